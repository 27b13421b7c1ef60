/*
 * Moves a three-block marker one step toward lower X when run: the row at base X+4 (Z-2 to Z-4)
 * goes to data 0, and the row at X+3 goes to 14. It continues from the row ShortSides$1$259 set,
 * and ShortSides$1$261 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$260 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is fetched by this name on each write, so it needs to be loaded when run is
     * called.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * The base point is copied in here; run adds fixed offsets to these stored values only.
     */
    ShortSides$1$260(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ - 4).setData((byte)0);
        // With base X = 100, 14 lands at X = 103 and X = 104 is reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
