/*
 * Steps the three-wide strip from column x-12 to column x-13 in the named world. run zeroes the
 * data left in the old column and writes 14 into the new one, continuing from ShortSides$1$585.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$586 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    /**
     * The world name and coordinates are stored once and are never reassigned.
     */
    ShortSides$1$586(ShortSides$1 outer, String worldName, int x, int y, int z) {
        this.outer = outer;
        this.worldName=worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the data of the previous row and sets data 14 on the next row along x.
    public void run() {
        // With x=100 and z=50 this clears (88, y, 49..51) and sets (87, y, 49..51); the world is
        // looked up again for each write.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-12,this.y,this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-12,this.y,this.z +1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-12,this.y,this.z -1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-13,this.y,this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-13,this.y,this.z +1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x-13,this.y,this.z -1).setData((byte) 14);
    }
}
