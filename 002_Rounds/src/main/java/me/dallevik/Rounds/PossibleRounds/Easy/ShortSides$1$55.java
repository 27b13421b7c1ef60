/*
 * Moves a strip of block data from column x-8 to column x-9 on the positive-z side, at z+2 to z+4
 * and height y. This is the opposite side from the neighbouring tasks, which use z-2 to z-4. It
 * clears data to 0 at x-8 and sets data 14 at x-9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$55 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$55(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // With x=0 and z=0, it clears (-8, y, 2..4) and sets data 14 at (-9, y, 2..4).
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 4).setData((byte)14);
    }
}
