package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Marks centerZ - 11 with data 15 and resets centerZ - 10, marked by Maze1M$1$159, to data 0.
 */
class Maze1M$1$160 implements Runnable {
    final /* synthetic */ Maze1M$1 outer;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$randomNumber;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Maze1M$1$160(final Maze1M$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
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
        // centerZ - 11 is the farthest cell on this side, and Maze1M$1$161 sets this same cell to
        // data 0.
        Block block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 11);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 10);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
