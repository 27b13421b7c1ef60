/*
 * Rewrites data values on six blocks at the stored y: the column at x-10, z+2 to z+4, is set to 0,
 * then the column beside it at x-11 is set to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$429 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$429(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Only data values change; block types stay as they are.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 4).setData(((byte) 0));
        // With base (100, 64, 0) this marks (89, 64, 2..4), the very column ShortSides$1$430
        // resets to 0 before marking x-12.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 4).setData(((byte) 14));
    }
}
