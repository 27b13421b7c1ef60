/*
 * Moves the three-block row covering z - 2 to z - 4 from x - 7 to x - 8, zeroing the old row's
 * data and writing 14 on the new one. With the same coordinates, it clears the row that
 * ShortSides$1$177 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$178 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$178(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Example: x = 10 and z = 10 zero the data at x = 3 and set 14 at x = 2, both on z = 8, 7 and
     * 6, so the row moves one block toward negative x.
     */
    @Override
    public void run() {
        // Clear the current row's data and mark the next row with data value 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 4).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 4).setData((byte) 14);
    }
}
