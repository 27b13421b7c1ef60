/*
 * When run, sets the block at (centerX - 2, centerY, centerZ - 1) to wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$165
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    /**
     * Only stores the world name and the centre. Nothing touches the world until run, which works
     * out the position from these final values each time.
     */
    Medium_RandomLocation$1$165(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centre (0, 70, 0) the target is (-2, 70, -1). If this runs after $163 and $164, the
        // block ends at data 0.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 2, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
