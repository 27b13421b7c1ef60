/*
 * Moves the strip on rows z-1 to z+1 one block toward negative x, writing data value 0 on column
 * x+14 and data value 14 on column x+13.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$467
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$467(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * Clears what ShortSides$1$466 set; with x=100, z=50 that is (114,y,49..51), then fills
     * (113,y,49..51), which ShortSides$1$468 resets.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z - 1).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z - 1).setData((byte) 14);
    }
}
