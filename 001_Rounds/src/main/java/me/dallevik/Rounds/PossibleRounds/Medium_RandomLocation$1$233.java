/*
 * When run, writes wool with data value 14 at two blocks toward positive X and one toward negative
 * Z from the center, using the world name and coordinates fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$233 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$233(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        // Set after setType so it applies to the wool just placed; Medium_RandomLocation$1$232 and
        // Medium_RandomLocation$1$234 write data 1 and 0 to this block.
        block1.setData((byte) 14);
    }
}
