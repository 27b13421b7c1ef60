/*
 * Sets data 0 on the three blocks at x+4, z+2 to z+4, and data 14 on the adjacent column at x+3,
 * all at the stored height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$43 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$43(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * getWorld runs again for each block; an unloaded world name makes it return null, so the
     * first line throws and nothing changes.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ + 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ + 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ + 4).setData(((byte) 0));
        // ShortSides$1$44 resets this x+3 column and marks x+2, shifting the 14 column one block
        // toward smaller x.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ + 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ + 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ + 4).setData(((byte) 14));
    }
}
