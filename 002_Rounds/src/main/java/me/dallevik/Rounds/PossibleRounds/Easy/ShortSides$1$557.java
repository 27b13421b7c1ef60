/*
 * Advances the negative-z data strip from column x-14 to column x-15. It clears data to 0 at x-14,
 * z-2 to z-4, height y, and sets data 14 at x-15. ShortSides$1$558 clears that x-15 column without
 * setting another.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$557 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$557(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // With x=15 and z=2, it clears (1, y, 0..-2) and sets data 14 at (0, y, 0..-2).
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 4).setData((byte)14);
    }
}
