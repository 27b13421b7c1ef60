/*
 * When run, sets the block two steps toward positive Z from the stored center, with the same X and
 * Y, to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$235 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$235(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (12, 64, 3) maps to (12, 64, 5); Medium_RandomLocation$1$236 and
        // Medium_RandomLocation$1$237 also write this block's data, with 14 and 0, when they run.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 1);
    }
}
