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
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    /**
     * Only stores the world name and the centre. Nothing touches the world until run, which works
     * out the position from these final values each time.
     */
    Medium_RandomLocation$1$165(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centre (0, 70, 0) the target is (-2, 70, -1). If this runs after $163 and $164, the
        // block ends at data 0.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
