/*
 * When run, makes the block one step toward positive X and one toward negative Z from the stored
 * center a wool block with data value 14, leaving Y as given.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$230 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$230(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (0, 70, 0) maps to (1, 70, -1); Medium_RandomLocation$1$231 targets that same
        // block with data 0, so the result depends on which runs last.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
