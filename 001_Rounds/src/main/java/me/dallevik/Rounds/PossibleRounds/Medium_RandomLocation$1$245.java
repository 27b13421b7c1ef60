/*
 * When run, places wool with data value 14 two blocks toward negative Z from the center given to
 * the constructor, keeping X and Y.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$245 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$245(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Data is set after setType so it applies to the wool just placed; a world name with no
        // loaded world makes getWorld return null and this line throw.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX, this.val$centerY, this.val$centerZ - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
