/*
 * Shifts the strip from column x-4 to column x-5: run zeroes the data of the three blocks at z-1
 * to z+1 in the old column, then writes 14 into the same z positions one column lower.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$578 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    /**
     * All five coordinates and the world name are fixed here, so repeated runs write the same six
     * blocks.
     */
    ShortSides$1$578(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (96, y, 49..51) and sets (95, y, 49..51).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-4,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-4,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-4,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-5,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-5,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-5,this.y,this.z -1).setData((byte) 14);
    }
}
