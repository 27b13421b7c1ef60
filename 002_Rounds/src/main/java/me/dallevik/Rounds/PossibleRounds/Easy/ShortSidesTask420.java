/*
 * Steps a three-block marker from column x-1 to column x-2 at height y, writing data 0 and then
 * data 14 across z+2 through z+4. It clears what ShortSidesTask419 marks when both use the same
 * origin.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask420 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask420(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 4).setData((byte) 0);

        // Example: x=5, z=7 marks (3, y, 9), (3, y, 10) and (3, y, 11). Only the data value
        // changes; the block type stays as it is.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 4).setData((byte) 14);
    }
}
