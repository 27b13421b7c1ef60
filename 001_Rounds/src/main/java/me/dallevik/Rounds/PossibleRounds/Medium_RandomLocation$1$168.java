/*
 * When run, sets the block at (centerX + 1, centerY, centerZ - 1) to wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$168
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    /**
     * Keeps the world by name rather than as a World object, so it is looked up again on each run.
     */
    Medium_RandomLocation$1$168(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (-5, 64, 3) gives (-4, 64, 2). Running after $166 and $167 leaves data 0.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
