/*
 * When run, places wool with data value 0 one block toward positive X and one toward negative Z of
 * the center captured by the constructor, at the center's own height.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$231 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$231(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // If no loaded world has the stored name, Bukkit.getWorld returns null and this line
        // throws NullPointerException before any block is changed, leaving the old block in place.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 1, this.val$centerY, this.val$centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
