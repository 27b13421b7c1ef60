/*
 * Moves a three-block strip (z-1 to z+1, height y) one column toward lower x in the world named
 * worldName. run zeroes the data in column x+1 and writes 14 into column x, and ShortSides$1$574
 * continues from the column filled here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$573 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$573(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (101, y, 49..51) and sets (100, y, 49..51); if no world
        // has that name, getWorld returns null and run throws a NullPointerException.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+1,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+1,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+1,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+0,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+0,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+0,this.y,this.z -1).setData((byte) 14);
    }
}
