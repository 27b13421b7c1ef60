/*
 * When run, sets the block one step toward positive X and one toward positive Z from the stored
 * center to wool with data value 1, Y unchanged.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$25 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$25(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Center (10, 64, 10) gives (11, 64, 11); the world is looked up by name here, so a name
        // with no loaded world makes getWorld return null and this line throw.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 1, this.val$centerY, this.val$centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 1);
    }
}
