/*
 * Resets the data byte of the x+6 column at z+2, z+3 and z+4 to 0, then sets the x+5 column at the
 * same z values to 14. This shifts a three-block band one step toward smaller x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$134 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$134(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z + 4).setData((byte)0);
        // With x=20 and z=0 these land on (25, y, 2..4), the column ShortSides$1$135 clears.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 4).setData((byte)14);
    }
}
