/*
 * Starts a second strip on rows z-1 to z+1: column x+15 gets data value 0 and column x+14 gets
 * data value 14, so this strip steps toward negative x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$466
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$466(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * With x=100, z=50 blocks (115,y,49..51) go to 0 and (114,y,49..51) go to 14; ShortSides$1$467
     * resets that same column.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 15, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 15, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 15, this.y, this.z - 1).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z - 1).setData((byte) 14);
    }
}
