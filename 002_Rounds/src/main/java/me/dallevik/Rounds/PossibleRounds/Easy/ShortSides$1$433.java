/*
 * Zeroes the data of the x-14 column at z+2 to z+4 and sets the adjacent x-15 column to 14, at the
 * single stored height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$433 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$433(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Each line re-fetches the world by name; getWorld returns null for an unloaded name, which
     * throws on the first call and leaves all six blocks unchanged.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 4).setData(((byte) 0));
        // ShortSides$1$434 zeroes this x-15 column and marks nothing further.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 4).setData(((byte) 14));
    }
}
