/*
 * Sets the x+12 column at z-2 to z-4 to data 0 and the x+11 column beside it to data 14, all on
 * the stored y level.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$438 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$438(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Each line repeats the world lookup by name; an unloaded name gives null and the first line
     * throws, leaving every block as it was.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 4).setData(((byte) 0));
        // Base (100, 64, 10): 14 lands at (111, 64, 8..6).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
