/*
 * Resets data to 0 on column x-7 and writes 14 on column x-8, over z+2 to z+4 at height y. x-7 is
 * the column ShortSides$1$53 marks with 14, so together they move the strip one step toward lower
 * x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$54 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$54(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // If the named world is not loaded, Bukkit.getWorld returns null and this line throws
        // before any block is changed.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 4).setData((byte)14);
    }
}
