/*
 * Steps a three-block mark one column toward lower x, along a strip offset in z: run resets data
 * at x-1 to 0 and sets data 14 at x-2, both covering z+2, z+3 and z+4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask48 implements Runnable
{
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSidesTask48(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Clear the data of the previous row and mark the next row with data value 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 4).setData((byte)0);
        // Unlike a strip centred on z, this one lies wholly on the +z side; e.g. with z=10 the
        // blocks at z 12, 13 and 14 are the ones changed.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 4).setData((byte)14);
    }
}
