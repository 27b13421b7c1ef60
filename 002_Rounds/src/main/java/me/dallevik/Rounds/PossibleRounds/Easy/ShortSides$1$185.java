/*
 * Moves the same row one block past the step at x-13: run resets data on x-14, z-2 to z-4 relative
 * to the anchor, and sets data 14 on x-15 over that z span.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$185 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$185(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 14, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 14, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 14, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 4).setData((byte)14);
    }
}
