/*
 * When run, makes the block at center Z minus two, with center X and Y, a wool block with data
 * value 0 in the named world.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$246 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$246(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Center (1, 64, 1) maps to (1, 64, -1); each run fetches the block again from the stored
        // name and coordinates, so the same block is always targeted.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX, this.val$centerY, this.val$centerZ - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
