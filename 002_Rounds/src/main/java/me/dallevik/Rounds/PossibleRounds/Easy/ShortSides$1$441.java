/*
 * Writes data 0 to the x+9 column, z-2 to z-4, and data 14 to the adjacent x+8 column, all on one
 * y level.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$441 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$441(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * getWorld is called once per block; if the named world is not loaded it returns null and the
     * first line throws before anything changes.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 4).setData(((byte) 0));
        // ShortSides$1$442 clears this x+8 column and marks x+7; for base x 100 that is x 108.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
