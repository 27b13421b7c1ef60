/*
 * Runnable that only clears: it sets the three blocks at X-15, Z+2 to Z+4 and the stored Y to data
 * 0 and marks no new row.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$527 implements Runnable {
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$527(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ) {
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    /**
     * With origin (15, 64, 0), the blocks at x=0, z=2, 3 and 4 get data 0 and nothing else
     * changes.
     */
    @Override
    public void run() {
        // Reset the last row
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 4).setData((byte) 0);
    }
}
