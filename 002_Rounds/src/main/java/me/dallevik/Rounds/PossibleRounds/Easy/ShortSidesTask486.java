/*
 * Advances a three-block mark by one column along -x: run puts data 0 on the blocks at x-5 and
 * data 14 on the blocks at x-6, at height y for z-1, z and z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask486 implements Runnable
{
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSidesTask486(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Clear the data of the previous row and mark the next row with data value 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 5, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 5, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 5, this.y, this.z - 1).setData((byte)0);
        // Worked example: with x=6 and z=2 the blocks at x=1 are cleared and the mark lands at
        // x=0, for z 1, 2 and 3.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 6, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 6, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 6, this.y, this.z - 1).setData((byte)14);
    }
}
