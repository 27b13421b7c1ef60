/*
 * Moves a three-block marker from column x-6 to column x-7 at height y, writing data 0 then data
 * 14 across z+2 through z+4. Given the same origin, it clears the column ShortSidesTask424 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask425 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Resolved through Bukkit.getWorld on every setData step rather than once at construction. Run
     * acts on whichever loaded world has this name at that moment.
     */
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask425(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 4).setData((byte) 14);
    }
}
