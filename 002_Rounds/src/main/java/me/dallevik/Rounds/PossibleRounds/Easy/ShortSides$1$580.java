/*
 * Shifts the strip at z-1 to z+1 from column x-6 to column x-7 by zeroing the data in the old
 * column and writing 14 into the new one, continuing from ShortSides$1$579.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$580 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    /**
     * The stored origin is used for every offset in run, so the same six blocks are written each
     * time.
     */
    ShortSides$1$580(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (94, y, 49..51) and sets (93, y, 49..51).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-6,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-6,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-6,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-7,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-7,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-7,this.y,this.z -1).setData((byte) 14);
    }
}
