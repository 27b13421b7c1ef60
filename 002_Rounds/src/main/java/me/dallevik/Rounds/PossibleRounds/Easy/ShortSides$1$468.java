/*
 * Continues the strip centred on row z: column x+13 gets data value 0 and column x+12 gets data
 * value 14, each over z-1, z and z+1 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$468
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$468(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * For x=100, z=50 this resets (113,y,49..51), the column ShortSides$1$467 set, and sets
     * (112,y,49..51) for ShortSides$1$469 to reset.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z - 1).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 1).setData((byte) 14);
    }
}
