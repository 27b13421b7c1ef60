/*
 * When run, makes the block at center Z minus two, with center X and Y, a wool block with data
 * value 0 in the named world.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$246 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$246(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (1, 64, 1) maps to (1, 64, -1); each run fetches the block again from the stored
        // name and coordinates, so the same block is always targeted.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
