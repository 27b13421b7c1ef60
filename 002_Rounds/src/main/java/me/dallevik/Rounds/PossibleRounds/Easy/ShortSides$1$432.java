/*
 * Sets data 0 on the x-13 column at z+2, z+3 and z+4, then data 14 on the x-14 column next to it,
 * all at the stored y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$432 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$432(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * All six writes hit fixed offsets from one base point; the zeroing comes first here, but the
     * two columns never overlap, so swapping the order would give the same blocks.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 4).setData(((byte) 0));
        // For base (0, 70, 0) the blocks (-14, 70, 2..4) get 14.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 4).setData(((byte) 14));
    }
}
