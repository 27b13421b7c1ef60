/*
 * Zeroes data on the x+11 column, z-2 to z-4, then writes 14 to the x+10 column alongside, at the
 * one stored height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$439 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$439(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * ShortSides$1$438 marks the x+11 column that this run clears, and ShortSides$1$440 clears the
     * x+10 column this run marks, so the series passes the 14 column along one block per task.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 4).setData(((byte) 0));
        // Base x 100 puts it at x 110.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
