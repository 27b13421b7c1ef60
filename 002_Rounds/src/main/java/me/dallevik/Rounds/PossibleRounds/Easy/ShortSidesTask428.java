/*
 * Moves a three-block marker from column x-9 to column x-10 at height y, writing data 0 then data
 * 14 over z+2 through z+4. It clears the column ShortSidesTask427 marks for the same origin, and
 * it is the furthest step toward lower x among these tasks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask428 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask428(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 4).setData((byte) 0);

        // With x=10 the mark lands on column 0.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z + 4).setData((byte) 14);
    }
}
