/*
 * Moves a three-block marker one step toward lower X when run: it zeroes the row at the base X
 * (Z-2 to Z-4) and writes 14 into the row at X-1. The row it clears is the one ShortSides$1$263
 * set, and ShortSides$1$265 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$264 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved by this name on each write, so it has to be loaded whenever the task
     * fires.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Holds the base point by value, so the target rows do not change after construction.
     */
    ShortSides$1$264(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 0, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 0, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 0, this.blockY, this.blockZ - 4).setData((byte)0);
        // From here on the marker sits below the base X; with base X = 100, 14 goes into X = 99.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 1, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 1, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 1, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
