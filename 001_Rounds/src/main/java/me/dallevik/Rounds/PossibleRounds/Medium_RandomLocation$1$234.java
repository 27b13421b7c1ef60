/*
 * When run, turns the block at center X plus two, center Y, center Z minus one into wool with data
 * value 0 in the world named at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$234 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$234(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Center (-3, 40, 8) gives (-1, 40, 7); every run recomputes the block from the stored
        // values, so repeated runs always hit the same spot.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 2, this.val$centerY, this.val$centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
