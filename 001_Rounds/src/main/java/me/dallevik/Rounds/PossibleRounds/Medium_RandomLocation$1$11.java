/*
 * Sets the block one step along +X from the center to wool with data value 14, the same cell that
 * runnable 10 sets to 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$11 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;


    Medium_RandomLocation$1$11(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // For the center (10, 64, -5), this targets (11, 64, -5); setData follows setType, so 14
        // remains.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ);
        block.setType(Material.WOOL);
        block.setData((byte) 14);
    }
}
