/*
 * When run, places wool with data value 0 one block toward positive X and two toward positive Z
 * from the center captured by the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$240 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$240(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Center (-6, 50, 1) maps to (-5, 50, 3); setData follows setType so the value is applied
        // to the freshly placed wool rather than to the old block.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 1, this.val$centerY, this.val$centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
