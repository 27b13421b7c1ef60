/*
 * When run, turns one block of the named world into wool with data value 14, two blocks toward
 * negative X and one toward positive Z from the center given at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$23 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$23(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (10, 64, -5) gives block (8, 64, -4); Medium_RandomLocation$1$24 writes data 0 to
        // the same spot, so whichever runs later decides the block's final value.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
