/*
 * Shifts a three-block marker from column x+1 onto column x itself at height y. Data 0 goes to x+1
 * and data 14 to x+0, across z+2 through z+4. Sharing an origin with ShortSidesTask417, it clears
 * the column that task marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask418 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask418(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 4).setData((byte) 0);

        // The x+0 offset puts the marker on the origin column; with x=-3 the marked blocks are
        // (-3, y, z+2..z+4).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 4).setData((byte) 14);
    }
}
