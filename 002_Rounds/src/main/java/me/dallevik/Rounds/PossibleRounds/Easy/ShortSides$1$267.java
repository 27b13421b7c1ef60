/*
 * Moves a three-block marker one step toward lower X when run: it zeroes the row at base X-3 (Z-2
 * to Z-4) and writes 14 into the row at X-4. It picks up the row ShortSides$1$266 set, and
 * ShortSides$1$268 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$267 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved from this name on all six writes, so it has to stay loaded until the
     * task has run.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Stores the base point by value; run only adds fixed offsets to these fields.
     */
    ShortSides$1$267(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ - 4).setData((byte)0);
        // For base X = 100, the new row is at X = 96.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
