/*
 * Moves a three-block marker one step toward lower X when run: the row at base X-1 (Z-2 to Z-4)
 * goes to data 0, and the row at X-2 goes to 14. It continues from the row ShortSides$1$264 set,
 * and ShortSides$1$266 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$265 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Looked up through Bukkit for every block, so the named world must be loaded when run is
     * called.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Captures the base point by value; all six target blocks are computed from these copies.
     */
    ShortSides$1$265(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 1, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 1, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 1, this.blockY, this.blockZ - 4).setData((byte)0);
        // For base X = 100, the marker moves from X = 99 to X = 98.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 2, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 2, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 2, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
