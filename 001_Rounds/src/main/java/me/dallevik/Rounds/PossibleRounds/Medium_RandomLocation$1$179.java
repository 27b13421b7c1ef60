/*
 * When run, sets the block at (centerX - 1, centerY, centerZ + 2) to wool with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$179
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    /**
     * Stores the world name and centre in final fields, so every run of this object targets the
     * same block.
     */
    Medium_RandomLocation$1$179(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (4, 64, 4) gives (3, 64, 6). An unloaded world name makes getWorld return null
        // here.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 1, this.val$centerY, this.val$centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte) 14);
    }
}
