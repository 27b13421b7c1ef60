/*
 * When run, makes the block two steps toward -z from the stored centre wool with data value 1. Its
 * x and y match the centre.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$181
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    Medium_RandomLocation$1$181(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (10, 64, 20) gives (10, 64, 18). $182 and $183 write this block with data 14 and
        // 0, so the last to run wins.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX, this.val$centerY, this.val$centerZ - 2);
        block.setType(Material.WOOL);
        block.setData((byte) 1);
    }
}
