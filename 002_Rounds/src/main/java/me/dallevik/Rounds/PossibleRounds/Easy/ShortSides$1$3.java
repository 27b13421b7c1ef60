/*
 * Moves a three-block-wide strip of data 14 one step inward along x, all on layer y: run sets the
 * data of the three blocks at x+13 (z-1, z, z+1) to 0, then sets the three at x+12 to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$3 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$3(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // The world is looked up by name on every write, so it must be loaded when this runs. For
        // example, with x=100 and z=50, this clears x=113 at z 49..51, then writes 14 at x=112.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z - 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 1).setData((byte)14);
    }
}
