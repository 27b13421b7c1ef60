/*
 * Moves a three-block marker one step toward lower X. run() sets the data value back to 0 on the
 * blocks at (X−8, Y, Z+2..Z+4) and writes 14 to the blocks at X−9. ShortSides$1$242 then clears
 * X−9, so running these tasks in order walks the marker along the row.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$241 implements Runnable
{
    final ShortSides$1 outer;
    /**
     * Each of the six writes looks the world up again by this name. If no loaded world has the
     * name, getWorld returns null and the first write throws.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$241(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 8, this.blockY, this.blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 8, this.blockY, this.blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 8, this.blockY, this.blockZ + 4).setData((byte)0);
        // For example, with blockX 100 and blockZ 50 the cleared blocks are (92, Y, 52..54) and
        // the marked blocks are (91, Y, 52..54).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 4).setData((byte)14);
    }
}
