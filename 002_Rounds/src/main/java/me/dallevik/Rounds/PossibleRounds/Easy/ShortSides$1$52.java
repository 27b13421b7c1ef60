/*
 * Runnable that moves a three-block data row from X-5 to X-6: it clears the old row to data 0 and
 * sets the new row to data 14, over Z+2 to Z+4 at the stored Y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$52 implements Runnable {
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$52(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ) {
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    /**
     * With origin (10, 64, 10), the blocks at x=5, z=12 to 14 get data 0 and those at x=4 with the
     * same z get data 14.
     */
    @Override
    public void run() {
        // Reset the previous row and mark the next one
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 5, this.blockY, this.blockZ + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 5, this.blockY, this.blockZ + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 5, this.blockY, this.blockZ + 4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 6, this.blockY, this.blockZ + 2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 6, this.blockY, this.blockZ + 3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 6, this.blockY, this.blockZ + 4).setData((byte) 14);
    }
}
