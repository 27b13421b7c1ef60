/*
 * Clears data on the x+14 column at z-2, z-3 and z-4 and sets the x+13 column next to it to 14, on
 * one y level.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$436 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$436(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * World lookup repeats per block by name; null from getWorld for an unloaded world makes the
     * first line throw before any change.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 4).setData(((byte) 0));
        // Base (100, 64, 10) marks (113, 64, 8..6), which ShortSides$1$437 resets.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
