/*
 * When run, sets the block at (centerX - 1, centerY, centerZ + 2) in the named world to wool with
 * data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$180
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$180(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (10, 64, 20) gives (9, 64, 22). If this runs after $178 and $179, the block is
        // left at data 0.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
