/*
 * When run, makes the block one step toward +x and one toward -z from the stored centre wool with
 * data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$166
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    Medium_RandomLocation$1$166(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (10, 64, 20) gives (11, 64, 19). $167 and $168 write this same block with data 14
        // and 0, so the order they run in sets the final value.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 1, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 1);
    }
}
