/*
 * Steps a three-block marker one column toward lower x, writing data 0 to column x+4 and data 14
 * to column x+3 over z+2 through z+4. Given the same origin, it clears the exact column
 * ShortSidesTask414 marks, so the two must run in that order for the marker to move without
 * leaving data 14 behind.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask415 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask415(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * With x=10 this clears column 14 and marks column 13.
     */
    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 4).setData((byte) 14);
    }
}
