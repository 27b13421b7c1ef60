/*
 * Moves the strip on rows z-1 to z+1 from column x+11 to column x+10, writing data value 0 then
 * data value 14 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$470
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$470(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * Resets the column ShortSides$1$469 set; for x=100, z=50 that is (111,y,49..51), and the
     * strip moves to (110,y,49..51), which ShortSides$1$471 clears.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z - 1).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 10, this.y, this.z - 1).setData((byte) 14);
    }
}
