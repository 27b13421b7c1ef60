package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Unlike its neighbours this uses data 14. It marks centerZ - 5 with 14 and sets centerZ - 4, one
 * step nearer centerZ, to data 0.
 */
class Maze1M$1$16 implements Runnable {
    final /* synthetic */ Maze1M$1 outer;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$randomNumber;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Maze1M$1$16(final Maze1M$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        final int newx = this.val$centerX + this.val$randomNumber;
        // Maze1M$1$154 writes these same two cells, but with data 15 in place of 14.
        Block block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 5);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 4);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
