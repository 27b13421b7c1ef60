/*
 * Same step as its neighbours, one block further: column x-9 gets data value 0 and column x-10
 * gets data value 14, both spanning z-2 to z-4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$459
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$459(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * Clears the column ShortSides$1$458 sets to 14; with x=100, z=50 the reset lands on
     * (91,y,46..48) and the new strip on (90,y,46..48), which ShortSides$1$460 in turn resets.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 4).setData((byte) 14);
    }
}
