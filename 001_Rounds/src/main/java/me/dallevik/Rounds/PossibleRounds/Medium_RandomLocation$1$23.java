/*
 * When run, turns one block of the named world into wool with data value 14, two blocks toward
 * negative X and one toward positive Z from the center given at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$23 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$23(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Center (10, 64, -5) gives block (8, 64, -4); Medium_RandomLocation$1$24 writes data 0 to
        // the same spot, so whichever runs later decides the block's final value.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 2, this.val$centerY, this.val$centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
