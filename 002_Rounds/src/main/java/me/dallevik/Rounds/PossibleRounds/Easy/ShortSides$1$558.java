/*
 * Clears the data, to 0, of the three blocks at x-15, z-2 to z-4, height y. Unlike the
 * neighbouring tasks, it sets no further column, so the strip set by ShortSides$1$557 is removed
 * rather than moved.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$558 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$558(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // With x=20 and z=5, this resets (5, y, 3), (5, y, 2) and (5, y, 1).
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 4).setData((byte)0);
    }
}
