/*
 * Runnable that places wool with data value 0 exactly at the stored center, in the world named by
 * the string captured at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$66 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$66(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // For center (5, 60, 5) the block (5, 60, 5) is written; the type is set first so that the
        // byte applies to the wool.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
        b.setType(Material.WOOL);
        b.setData((byte)0);
    }
}
