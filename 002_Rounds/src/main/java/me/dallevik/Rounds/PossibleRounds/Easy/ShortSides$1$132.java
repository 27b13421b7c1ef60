/*
 * Sets data 0 on column x+8 and data 14 on column x+7, each over z+2 to z+4, shifting a
 * three-block band one column toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$132 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$132(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    /**
     * The six blocks are all distinct, so the order of the writes does not change the final state;
     * only the data byte of each block is replaced.
     */
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 4).setData((byte)14);
    }
}
