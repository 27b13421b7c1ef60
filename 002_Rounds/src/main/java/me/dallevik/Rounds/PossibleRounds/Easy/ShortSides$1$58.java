/*
 * Moves a three-block strip from column x-11 to column x-12 in the world named worldName. Unlike
 * the neighbouring steps, this strip lies at z+2 to z+4 rather than z-1 to z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$58 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$58(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (89, y, 52..54) and sets (88, y, 52..54), the band just
        // beside the one ShortSides$1$585 fills at column 88.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-11,this.y,this.z +2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-11,this.y,this.z +3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-11,this.y,this.z +4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-12,this.y,this.z +2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-12,this.y,this.z +3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-12,this.y,this.z +4).setData((byte) 14);
    }
}
