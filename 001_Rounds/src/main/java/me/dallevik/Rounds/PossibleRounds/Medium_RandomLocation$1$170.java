/*
 * When run, sets the block at (centerX + 2, centerY, centerZ - 1) to wool with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$170
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$170(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The position comes from final fields on every run, so running twice writes the same
        // block twice. A world name that is not loaded makes getWorld return null, and this line
        // throws.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 14);
    }
}
