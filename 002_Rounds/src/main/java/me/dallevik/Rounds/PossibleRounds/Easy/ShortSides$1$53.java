/*
 * Shifts a three-block strip of data values one column along x. run resets data to 0 on the blocks
 * at x-6 and writes 14 on the blocks at x-7, each over z+2 to z+4 at height y, in the world named
 * by world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$53 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$53(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 4).setData((byte)0);
        // With x=10, y=64, z=0 this writes 14 at (3,64,2), (3,64,3) and (3,64,4). setData changes
        // only the data value, not the block type.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 4).setData((byte)14);
    }
}
