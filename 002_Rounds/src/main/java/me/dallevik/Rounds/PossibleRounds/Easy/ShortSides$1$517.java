/*
 * Runnable that shifts a three-block data row from X-5 to X-6. The old row at Z+2 to Z+4 is set to
 * data 0 and the new row at the same Z values is set to data 14, all at the stored Y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$517 implements Runnable {
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$517(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ) {
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    /**
     * Bukkit.getWorld returns null when no loaded world has the stored name, so run would then
     * throw a NullPointerException on its first line and change no block.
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
