/*
 * Stores a world name and base coordinates. When run, it sets the three blocks at x-7 (z-1, z,
 * z+1) to data 0, then sets the three blocks at x-8 to data 14, all on layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$302 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$302(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Clearing comes before writing, so the two columns never hold 14 at once after this call.
     * Example with base x=0 and z=0: blocks at x=-7 for z -1..1 become 0, then those at x=-8
     * become 14.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z)
                .setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 1)
                .setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 1)
                .setData((byte) 14);
    }
}
