/*
 * When run, turns the block one step toward negative X and two toward positive Z of the stored
 * center into wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$243 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$243(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Example: center (0, 64, 0) yields (-1, 64, 2); the coordinates are plain int arithmetic,
        // so only the stored center values decide which block changes.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 1, this.val$centerY, this.val$centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
