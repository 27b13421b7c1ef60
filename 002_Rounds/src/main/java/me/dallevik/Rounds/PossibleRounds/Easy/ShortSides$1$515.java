/*
 * Runnable that moves a three-block row of block data one step toward lower X: the blocks at X-3
 * are set to data 0 and the blocks at X-4 to data 14, each row spanning Z+2 to Z+4 at the stored
 * Y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$515 implements Runnable {
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$515(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ) {
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    /**
     * With origin (100, 64, 50), the blocks at x=97, z=52 to 54 get data 0 and those at x=96 with
     * the same z get data 14; setData changes only the data byte, so block types stay as they
     * were.
     */
    @Override
    public void run() {
        // Reset the previous row and mark the next one
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ + 4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ + 2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ + 3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ + 4).setData((byte) 14);
    }
}
