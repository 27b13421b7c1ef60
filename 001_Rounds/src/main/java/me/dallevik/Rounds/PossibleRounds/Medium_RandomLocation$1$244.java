/*
 * When run, sets the block two steps toward negative Z from the stored center, with the same X and
 * Y, to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$244 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$244(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Center (8, 64, 8) gives (8, 64, 6); Medium_RandomLocation$1$245 and
        // Medium_RandomLocation$1$246 also write data 14 and 0 to the same block.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX, this.val$centerY, this.val$centerZ - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 1);
    }
}
