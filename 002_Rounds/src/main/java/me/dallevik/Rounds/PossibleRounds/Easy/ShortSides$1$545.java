/*
 * Moves the three-block data strip from x-2 to x-3 on the negative-z side. It clears data to 0 at
 * x-2, z-2 to z-4, height y, and sets data 14 at x-3. That x-2 column is the same one
 * ShortSides$1$544 sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$545 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is stored by name and looked up through Bukkit.getWorld on every block access, so
     * it must be loaded whenever run is called.
     */
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$545(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z - 4).setData((byte)14);
    }
}
