/*
 * Shifts a three-block marker from column x-3 to column x-4 at height y, setting data 0 and then
 * data 14 across z+2 through z+4. Each run sets six blocks, and with the same origin it clears the
 * column ShortSidesTask421 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask422 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask422(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 4).setData((byte) 0);

        // With x=-10 the mark lands on column -14 and the cleared column is -13.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 4).setData((byte) 14);
    }
}
