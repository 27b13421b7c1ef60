/*
 * When run, sets the block at (centerX, centerY, centerZ + 1) to wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$18
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$18(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (10, 64, 20) gives (10, 64, 21), the same block $17 sets with data 14, and the
        // one run later leaves its value. A missing world makes getWorld return null and this line
        // throw.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 1);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
