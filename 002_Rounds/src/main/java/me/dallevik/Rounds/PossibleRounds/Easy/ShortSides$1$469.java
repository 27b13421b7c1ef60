/*
 * Shifts the strip on rows z-1 to z+1 from column x+12 to column x+11, writing data value 0 on the
 * old column and data value 14 on the new.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$469
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$469(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * With x=100, z=50: (112,y,49..51) back to 0, (111,y,49..51) to 14; ShortSides$1$470 resets
     * that column in turn.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 1).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z - 1).setData((byte) 14);
    }
}
