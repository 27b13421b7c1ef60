/*
 * Clears data on column x+10 and writes 14 on column x+9, across z-2, z-3 and z-4 at height y. The
 * two columns never overlap, so the clears and the writes cannot undo each other.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$533 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$533(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    /**
     * Makes all six updates in one call. With x=-5, y=64, z=0, the cleared blocks sit at x=5 and
     * the marked ones at x=4, with z running from -2 to -4.
     */
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 4).setData((byte)14);
    }
}
