/*
 * Moves the Z−2..Z−4 marker from X+11 to X+10. It resets what ShortSides$1$252 marked and sets the
 * row that ShortSides$1$254 will reset. Every write looks the world up by name, and a missing
 * world makes getWorld return null and run() throw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$253 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Each captured value is final; the task holds no other state.
     */
    ShortSides$1$253(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
    {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    @Override
    public void run() {
        // Reset the data of the current row and mark the next row with data 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 4).setData((byte)0);
        // Example: blockX 100 and blockZ 50 mark (110, Y, 46..48) after clearing (111, Y, 46..48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
