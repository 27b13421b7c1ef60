/*
 * Shifts the strip at z-1 to z+1 from column x-1 to column x-2 in the named world by zeroing the
 * block data in the old column and writing 14 into the new one. Height y is never offset.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$575 implements Runnable {
    /**
     * Holds the enclosing ShortSides$1 instance passed to the constructor; run does not read it.
     */
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$575(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (99, y, 49..51) and sets (98, y, 49..51).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-1,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-1,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-1,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-2,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-2,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-2,this.y,this.z -1).setData((byte) 14);
    }
}
