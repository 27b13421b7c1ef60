/*
 * Ends the negative-z strip: it writes data value 0 to column x-15 over z-2 to z-4 and, unlike its
 * neighbours, writes no data value 14 anywhere.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$465
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$465(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * With x=100, z=50 this clears (85,y,46..48), the column ShortSides$1$464 set.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 4).setData((byte) 0);
    }
}
