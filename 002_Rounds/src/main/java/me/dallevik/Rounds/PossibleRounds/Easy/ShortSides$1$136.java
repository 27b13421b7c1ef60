/*
 * Sets data byte 0 on the three blocks at x+4 and data byte 14 on the three at x+3, both over z+2
 * to z+4. This advances the band one column toward lower x, and only data values change.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$136 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$136(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 4).setData((byte)0);
        // ShortSides$1$137 clears this x+3 column; for x=7 and z=-2 the marked blocks are (10, y,
        // 0..2).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 4).setData((byte)14);
    }
}
