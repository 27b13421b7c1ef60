/*
 * When run, sets the block at (centerX + 1, centerY, centerZ + 2) to wool with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$176
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$176(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The world is fetched by name on each run. If no loaded world has that name, getWorld
        // returns null and run throws a NullPointerException without changing any block.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte) 14);
    }
}
