/*
 * When run, writes wool with data value 14 at center X plus one, center Y, center Z plus two in
 * the world named at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$239 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$239(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // The constructor only stores its arguments, so the target block is resolved here at run
        // time; a name with no loaded world makes getWorld return null and this line throw.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 1, this.val$centerY, this.val$centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
