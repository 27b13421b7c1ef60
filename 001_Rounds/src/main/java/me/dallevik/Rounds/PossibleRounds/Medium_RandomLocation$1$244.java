/*
 * When run, sets the block two steps toward negative Z from the stored center, with the same X and
 * Y, to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$244 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$244(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (8, 64, 8) gives (8, 64, 6); Medium_RandomLocation$1$245 and
        // Medium_RandomLocation$1$246 also write data 14 and 0 to the same block.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 1);
    }
}
