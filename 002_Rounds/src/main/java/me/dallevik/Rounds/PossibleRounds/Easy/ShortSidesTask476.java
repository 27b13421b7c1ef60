/*
 * Shifts a marked row three blocks wide one column along -x: run resets data at x+4+1 to 0 and
 * sets data 14 at x+4, for each of z-1, z and z+1 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask476 implements Runnable
{
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSidesTask476(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Clear the data of the previous row and mark the next row with data value 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z - 1).setData((byte)0);
        // Worked example: with x=0 and z=0 this marks (4, y, -1), (4, y, 0) and (4, y, 1), just
        // after clearing the same three z positions at x=5.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 1).setData((byte)14);
    }
}
