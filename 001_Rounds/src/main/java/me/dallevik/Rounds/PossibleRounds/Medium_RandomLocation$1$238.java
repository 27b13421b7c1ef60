/*
 * When run, sets the block one step toward positive X and two toward positive Z from the stored
 * center to wool with data value 1, at the center's height.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$238 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$238(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (4, 64, 4) gives (5, 64, 6); Medium_RandomLocation$1$239 and
        // Medium_RandomLocation$1$240 write data 14 and 0 to this same block.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 1);
    }
}
