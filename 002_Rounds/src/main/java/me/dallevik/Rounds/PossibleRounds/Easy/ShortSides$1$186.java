/*
 * Removes the row left at x-15: run sets data 0 on the three blocks at x-15, z-2 to z-4 from the
 * anchor and, unlike the shifting steps, sets data 14 nowhere.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$186 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$186(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Clears the last marked row
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 4).setData((byte)0);
    }
}
