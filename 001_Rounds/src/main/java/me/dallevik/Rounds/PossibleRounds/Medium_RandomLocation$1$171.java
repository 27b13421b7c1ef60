/*
 * When run, sets the block at (centerX + 2, centerY, centerZ - 1) in the named world to wool with
 * data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$171
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$171(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        // The data value is written after the type so it applies to the wool. For centre (0, 64,
        // 0) the block is (2, 64, -1).
        block.setData((byte) 0);
    }
}
