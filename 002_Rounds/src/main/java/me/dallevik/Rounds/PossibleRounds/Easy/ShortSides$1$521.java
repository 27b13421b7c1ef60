/*
 * Runnable that shifts a three-block data row from X-9 to X-10. The old row is cleared to data 0
 * and the new row is set to data 14, over Z+2 to Z+4 at the stored Y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$521 implements Runnable {
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Keeps only the world name and the origin coordinates. Because the world is fetched by name
     * when run executes, it must be loaded then, not when this object is built.
     */
    ShortSides$1$521(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ) {
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    @Override
    public void run() {
        // Reset the previous row and mark the next one
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 4).setData((byte) 14);
    }
}
