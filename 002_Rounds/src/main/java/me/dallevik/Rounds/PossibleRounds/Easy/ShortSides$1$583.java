/*
 * Moves the strip at z-1 to z+1 from column x-9 to column x-10 in the world named worldName.
 * ShortSides$1$584 then moves it on from x-10.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$583 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$583(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (91, y, 49..51) and sets (90, y, 49..51); if no world
        // has that name, getWorld returns null and run throws a NullPointerException.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-9,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-9,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-9,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-10,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-10,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-10,this.y,this.z -1).setData((byte) 14);
    }
}
