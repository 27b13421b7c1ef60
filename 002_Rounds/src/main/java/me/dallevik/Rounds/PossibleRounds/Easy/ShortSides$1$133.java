/*
 * Writes data 0 to the three blocks at x+7 (z+2 to z+4) and data 14 to the three at x+6, one
 * column lower. Block types are not touched, and the world is looked up by name again for each of
 * the six writes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$133 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$133(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 4).setData((byte)0);
        // ShortSides$1$134 resets this same x+6 column; with x=-5 and z=8 the marked blocks are
        // (1, y, 10..12).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z + 4).setData((byte)14);
    }
}
