/*
 * Moves a three-block marker from column x+5 to column x+4 at height y, writing data 0 to the
 * first and data 14 to the second over z+2 through z+4. It changes the same blocks as
 * ShortSidesTask414, so if the two run one after the other with the same origin, the second
 * changes nothing.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask42 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask42(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * setData(byte) is deprecated in Bukkit; this keeps the warning quiet.
     */
    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 4).setData((byte) 14);
    }
}
