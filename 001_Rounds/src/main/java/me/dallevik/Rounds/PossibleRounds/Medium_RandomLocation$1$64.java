/*
 * Runnable that turns the stored center block itself into wool with data value 1, in the world
 * found by the stored name when it runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$64 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$64(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // No offset is added, so center (10, 64, 20) is written as is; the $1$65 and $1$66
        // runnables write this same block.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
        b.setType(Material.WOOL);
        b.setData((byte)1);
    }
}
