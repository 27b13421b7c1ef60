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
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    Medium_RandomLocation$1$171(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @Override
    public void run() {
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 2, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        // The data value is written after the type so it applies to the wool. For centre (0, 64,
        // 0) the block is (2, 64, -1).
        block.setData((byte) 0);
    }
}
