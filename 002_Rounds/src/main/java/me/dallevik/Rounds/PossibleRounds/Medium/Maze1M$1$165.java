package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Marks centerZ + 7 with data 14 and resets centerZ + 8, the cell Maze1M$1$164 marks, to data 0.
 */
class Maze1M$1$165 implements Runnable {
    final /* synthetic */ Maze1M$1 outer;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$randomNumber;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Maze1M$1$165(final Maze1M$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // For example, centerX 100 and randomNumber -2 give newx = 98 for both blocks.
        final int newx = this.val$centerX + this.val$randomNumber;
        Block block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 7);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 8);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
