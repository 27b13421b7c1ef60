/*
 * Moves a three-block marker from column x-8 to column x-9 at height y, writing data 0 then data
 * 14 across z+2 through z+4. It clears the column ShortSidesTask426 marks when both share an
 * origin.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask427 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask427(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z + 4).setData((byte) 0);

        // The marked column sits nine below the origin x. Example: x=8, z=0 marks (-1, y, 2), (-1,
        // y, 3) and (-1, y, 4).
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 4).setData((byte) 14);
    }
}
