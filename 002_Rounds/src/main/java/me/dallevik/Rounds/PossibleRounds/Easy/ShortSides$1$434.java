/*
 * Resets to 0 the data of the three blocks at x-15, z+2 to z+4, at the stored height; unlike its
 * neighbours it sets no further column to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$434 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$434(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * With base (100, 64, 0) this touches (85, 64, 2), (85, 64, 3) and (85, 64, 4).
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 4).setData(((byte) 0));
    }
}
