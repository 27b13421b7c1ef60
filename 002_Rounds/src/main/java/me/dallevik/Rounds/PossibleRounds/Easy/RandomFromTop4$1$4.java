package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 14 at z+7 and data 0 at z+8. That z+8 block is the one $3 set to 14, so running $4
 * after $3 shifts the data-14 block one step toward lower z.
 */
class RandomFromTop4$1$4 implements Runnable {
    final RandomFromTop4$1 outer;
    private final int val$z;
    private final int val$y;
    private final String val$world;
    private final int val$randomNumber;
    private final int val$x;

    RandomFromTop4$1$4(final RandomFromTop4$1 outer, final int x, final int randomNumber, final String world, final int y, final int z) {
        this.outer = outer;
        this.val$x = x;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$y = y;
        this.val$z = z;
    }

    @Override
    public void run() {
        int newx = this.val$x + this.val$randomNumber;
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z + 7);
        block1.setType(Material.WOOL);
        // Data is applied after setType so that it belongs to the wool block, not to whatever
        // block stood here before.
        block1.setData((byte) 14);
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
