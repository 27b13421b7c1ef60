/*
 * Runnable that shifts a three-block data row from X-12 to X-13. The old row at Z+2 to Z+4 is set
 * to data 0 and the new row is set to data 14, at the stored Y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$524 implements Runnable {
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$524(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ) {
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    /**
     * With origin (50, 64, 50), the blocks at x=38, z=52 to 54 get data 0 and those at x=37 with
     * the same z get data 14.
     */
    @Override
    public void run() {
        // Reset the previous row and mark the next one
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 4).setData((byte) 14);
    }
}
