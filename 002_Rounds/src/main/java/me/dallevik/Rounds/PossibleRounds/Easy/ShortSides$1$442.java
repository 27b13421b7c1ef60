/*
 * Zeroes the data of the x+8 column at z-2 to z-4 and sets the x+7 column beside it to 14, at the
 * stored height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$442 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$442(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Unlike ShortSides$1$434 at the end of the negative-x series, this run still marks a further
     * column, leaving x+7 set to 14.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 4).setData(((byte) 0));
        // With base (100, 64, 10) that is (107, 64, 8), (107, 64, 7) and (107, 64, 6).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
