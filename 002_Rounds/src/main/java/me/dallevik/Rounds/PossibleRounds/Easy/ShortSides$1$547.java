/*
 * Advances the data strip from column x-4 to column x-5 on the negative-z side of the stored
 * point. It clears data to 0 at x-4, z-2 to z-4, height y, and sets data 14 at x-5.
 * ShortSides$1$548 later clears that same x-5 column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$547 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    /**
     * Only copies the enclosing instance and the coordinates, so each instance redraws one fixed
     * position.
     */
    ShortSides$1$547(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 4).setData((byte)14);
    }
}
