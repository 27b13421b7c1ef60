package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Shifts a three-block row centred on z from x - 1 to x - 2. Only data values change; block
 * types stay.
 */
class ShortSides$1$17 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$17(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * If no world is named world, getWorld returns null and run throws NullPointerException on
     * the first call, before any block changes.
     */
    @Override
    public void run() {
        // Clear the current row's data and mark the next row with data value 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 1).setData((byte) 0);
        // Example: x = 10, z = 5 marks x = 8 at z = 4, 5, 6, which is the row ShortSides$1$18
        // clears.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z - 1).setData((byte) 14);
    }
}
