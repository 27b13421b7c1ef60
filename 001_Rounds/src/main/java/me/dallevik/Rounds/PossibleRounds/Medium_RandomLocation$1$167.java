/*
 * When run, sets the block at (centerX + 1, centerY, centerZ - 1) in the named world to wool with
 * data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$167
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$167(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // If the world name is not loaded, getWorld returns null and run throws before any block
        // changes. The centre's y is used unchanged.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 14);
    }
}
