package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints one step on the negative-z side of centerZ: data 15 at centerZ - 2, and data 0 at centerZ
 * - 1, the cell nearest centerZ.
 */
class Maze1M$1$151 implements Runnable {
    final /* synthetic */ Maze1M$1 outer;
    private final /* synthetic */ int val$centerX;
    private final /* synthetic */ int val$randomNumber;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$centerY;
    private final /* synthetic */ int val$centerZ;

    Maze1M$1$151(final Maze1M$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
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
        // The world is looked up by name on each run, and a name with no loaded world makes
        // getWorld return null.
        Block block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 2);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
