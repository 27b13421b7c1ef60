/*
 * Sets the x+2 column at z+2 to z+4 to data value 0 and marks the x+1 column at the same z values
 * with data value 14. This is one more step of the band toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$138 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$138(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 4).setData((byte)0);
        // Column x+1 is the one ShortSides$1$139 resets; base (1, 1, 1) gives marked blocks (2, 1,
        // 3..5).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 4).setData((byte)14);
    }
}
