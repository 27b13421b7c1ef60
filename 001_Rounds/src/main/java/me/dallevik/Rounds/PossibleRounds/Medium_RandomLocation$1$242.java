/*
 * When run, writes wool with data value 14 at center X minus one, center Y, center Z plus two in
 * the world whose name was stored at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$242 implements Runnable {
    final /* synthetic */ Medium_RandomLocation$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Medium_RandomLocation$1$242(final Medium_RandomLocation$1 outer, final String world, final int val$centerX, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = val$centerX;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // If that name matches no loaded world at run time, getWorld returns null and this line
        // throws NullPointerException, leaving the block untouched.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 1, this.val$centerY, this.val$centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
