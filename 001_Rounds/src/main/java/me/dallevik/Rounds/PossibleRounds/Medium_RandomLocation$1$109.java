/*
 * Sets the block two steps along +Z from the stored center to wool with data value 1. Runnables
 * 110 and 111 write 14 and 0 to this same cell.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$109 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;


    Medium_RandomLocation$1$109(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // For the center (10, 64, -5), this targets (10, 64, -3); X and Y are unchanged.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte) 1);
    }
}
