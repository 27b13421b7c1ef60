/*
 * Advances the same three-wide strip one step further: run zeroes the data in column x and writes
 * 14 into column x-1, picking up from the column ShortSides$1$573 filled. Every call uses the
 * fixed origin, so it always touches the same six blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$574 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    /**
     * The coordinates are stored as given and are never changed, so the offsets below are relative
     * to this origin.
     */
    ShortSides$1$574(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (100, y, 49..51) and sets (99, y, 49..51).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+0,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+0,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x+0,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-1,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-1,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-1,this.y,this.z -1).setData((byte) 14);
    }
}
