/*
 * Mirrors the negative-x series on the opposite side: data 0 on the x+15 column at z-2 to z-4,
 * then data 14 on the x+14 column, at the stored y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$435 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$435(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Offsets run in the negative z direction, so a base z of 10 touches z 8, 7 and 6; only data
     * values change, and ShortSides$1$436 clears the x+14 column set here.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 15, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 15, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 15, this.blockY, this.blockZ - 4).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
