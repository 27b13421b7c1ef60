package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Data 15 moves to centerZ - 3, and centerZ - 2, which Maze1M$1$151 marks with 15, is set back to
 * data 0.
 */
class Maze1M$1$152 implements Runnable {
    final /* synthetic */ Maze1M$1 outer;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$randomNumber;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Maze1M$1$152(final Maze1M$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // With centerX 100 and randomNumber 3, both blocks sit at x = 103.
        final int newx = this.val$centerX + this.val$randomNumber;
        Block block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 3);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 2);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
