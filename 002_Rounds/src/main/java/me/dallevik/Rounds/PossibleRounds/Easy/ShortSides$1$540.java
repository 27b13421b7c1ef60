/*
 * Clears data on column x+3, which ShortSides$1$539 marks, and writes 14 on column x+2, for z-2 to
 * z-4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$540 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$540(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z - 4).setData((byte)0);
        // With x=8, y=50, z=1, data 14 is written at (10,50,-1), (10,50,-2) and (10,50,-3).
        // setData leaves the block types unchanged.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z - 4).setData((byte)14);
    }
}
