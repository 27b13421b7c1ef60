/*
 * Moves a three-block marker from column x+2 to column x+1 at height y by setting data 0 on the
 * first and data 14 on the second, each over z+2, z+3 and z+4. It undoes the mark
 * ShortSidesTask416 leaves when both share an origin.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask417 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Looked up by name at run time, not at construction.
     */
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask417(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 4).setData((byte) 14);
    }
}
