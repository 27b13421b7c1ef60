/*
 * Shifts the strip on rows z-1 to z+1 from column x+10 to column x+9: the first column receives
 * data value 0, the second data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$471
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$471(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * With x=100, z=50 this clears (110,y,49..51), left at 14 by ShortSides$1$470, and sets
     * (109,y,49..51) to 14.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z - 1).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 1).setData((byte) 14);
    }
}
