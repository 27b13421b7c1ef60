/*
 * Moves the strip covering z-1 to z+1 from column x-13 to column x-14 at height y in the world
 * named worldName, taking over from ShortSides$1$586.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$587 implements Runnable {
    /**
     * Holds the enclosing ShortSides$1 passed to the constructor; run does not read it.
     */
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$587(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (87, y, 49..51) and sets (86, y, 49..51); if no world
        // has that name, getWorld returns null and run throws a NullPointerException.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-13,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-13,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-13,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-14,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-14,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-14,this.y,this.z -1).setData((byte) 14);
    }
}
