/*
 * Steps a three-block mark one column toward lower x: run resets the data value of the blocks at
 * x+9 to 0, then sets data 14 on the blocks at x+8, each at height y and at z-1, z and z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask472 implements Runnable
{
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSidesTask472(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Clear the data of the previous row and mark the next row with data value 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z - 1).setData((byte)0);
        // Worked example: with x=100, y=64, z=50 the cleared blocks sit at x=109 and the marked
        // ones at x=108, both for z from 49 to 51.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 1).setData((byte)14);
    }
}
