/*
 * Shifts a three-wide marked row one block toward lower x: run resets the data of the blocks at
 * x+8 to 0, then gives the blocks at x+7 data 14, each at height y for z-1, z and z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask473 implements Runnable
{
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSidesTask473(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Clear the data of the previous row and mark the next row with data value 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 1).setData((byte)0);
        // Each of these six statements calls Bukkit.getWorld again; if no world with that name is
        // loaded, getWorld returns null and run stops here with a NullPointerException.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 1).setData((byte)14);
    }
}
