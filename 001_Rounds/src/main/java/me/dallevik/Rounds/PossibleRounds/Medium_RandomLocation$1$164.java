/*
 * When run, makes the block at (centerX - 2, centerY, centerZ - 1) wool with data value 14, in the
 * world named when the runnable was built.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$164
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$164(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        // The data is set after the type change so it lands on the wool block. $163 and $165 write
        // this same position with 1 and 0.
        block.setData((byte) 14);
    }
}
