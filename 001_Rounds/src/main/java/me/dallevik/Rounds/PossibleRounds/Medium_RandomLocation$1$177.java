/*
 * When run, sets the block at (centerX + 1, centerY, centerZ + 2) in the named world to wool with
 * data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$177
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    Medium_RandomLocation$1$177(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @Override
    public void run() {
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 1, this.val$centerY, this.val$centerZ + 2);
        block.setType(Material.WOOL);
        // Set after setType so the data lands on the new wool block. For centre (0, 64, 0) the
        // target is (1, 64, 2).
        block.setData((byte) 0);
    }
}
