/*
 * Writes data byte 0 to the three blocks at x+10 (z+2 to z+4) and data byte 14 to the three at
 * x+9. This moves the band of value 14 one column toward lower x; only data bytes change, never
 * block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$130 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$130(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 4).setData((byte)0);
        // x+9 matches the column ShortSides$1$131 clears; for x=0 and z=0 the marked blocks are
        // (9, y, 2..4).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 4).setData((byte)14);
    }
}
