/*
 * One step of a band shift along x. The x+9 column at z+2, z+3 and z+4 has its data set to 0, and
 * the x+8 column at the same z values has it set to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$131 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    /**
     * Every block touched is an offset from this base point; for example, base (40, 64, 10) marks
     * (48, 64, 12..14).
     */
    ShortSides$1$131(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 4).setData((byte)14);
    }
}
