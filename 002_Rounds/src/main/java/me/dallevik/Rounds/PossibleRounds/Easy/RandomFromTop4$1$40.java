package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 at z-6 and data 0 at z-5. The z-5 block is where $39 put data 8. Example: with z=6
 * it writes z 0 and 1.
 */
class RandomFromTop4$1$40 implements Runnable {
    final RandomFromTop4$1 outer;
    private final int val$z;
    private final int val$y;
    private final String val$world;
    private final int val$randomNumber;
    private final int val$x;

    RandomFromTop4$1$40(final RandomFromTop4$1 outer, final int x, final int randomNumber, final String world, final int y, final int z) {
        this.outer = outer;
        this.val$x = x;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$y = y;
        this.val$z = z;
    }

    @Override
    public void run() {
        // Computed once so both blocks stay in the same column.
        int newx = this.val$x + this.val$randomNumber;
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z - 6);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
