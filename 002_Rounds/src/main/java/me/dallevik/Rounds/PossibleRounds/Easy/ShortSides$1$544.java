/*
 * Shifts a strip of block data one column toward smaller x, on the negative-z side of a point.
 * When run, it clears the data of the three blocks at x-1, z-2 to z-4, height y, to 0. It then
 * sets data 14 on the matching three blocks one column further, at x-2.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$544 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$544(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // For example, with x=10 and z=20 it clears (9, y, 18), (9, y, 17) and (9, y, 16), then
        // sets (8, y, 18..16). Only the data byte changes, not the block type.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 4).setData((byte)14);
    }
}
