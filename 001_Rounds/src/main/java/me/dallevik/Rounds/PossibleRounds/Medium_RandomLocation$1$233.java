/*
 * When run, writes wool with data value 14 at two blocks toward positive X and one toward negative
 * Z from the center, using the world name and coordinates fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$233 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$233(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 2, this.val$centerY, this.val$centerZ - 1);
        block1.setType(Material.WOOL);
        // Set after setType so it applies to the wool just placed; Medium_RandomLocation$1$232 and
        // Medium_RandomLocation$1$234 write data 1 and 0 to this block.
        block1.setData((byte) 14);
    }
}
