/*
 * Writes data 0 to the blocks at x+11 with z+2, z+3 and z+4, and data 14 to the matching blocks at
 * x+10. This shifts a three-block band one step lower in x without changing any block type.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$129 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Only the world name is held; Bukkit.getWorld resolves it again for each of the six writes.
     */
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$129(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 4).setData((byte)14);
    }
}
