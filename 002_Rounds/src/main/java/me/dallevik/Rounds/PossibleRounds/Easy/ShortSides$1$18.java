/*
 * Moves a three-block row centred on z, covering z - 1 to z + 1, from x - 2 to x - 3 by changing
 * data values only. With equal coordinates, it clears the row ShortSides$1$17 marks, whereas
 * ShortSides$1$170 to $183 work on z - 2 to z - 4 instead.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$18 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$18(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Example: x = 3 and z = 0 zero the data at x = 1 and set 14 at x = 0, for z = 0, 1 and -1, so
     * the centred row moves one block toward negative x.
     */
    @Override
    public void run() {
        // Clear the current row's data and mark the next row with data value 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z - 1).setData((byte) 14);
    }
}
