package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 at z+8 and resets z+9 to data 0. That undoes the data-8 block $25 left at z+9, so
 * the pair moves one step toward lower z.
 */
class RandomFromTop4$1$26 implements Runnable {
    final RandomFromTop4$1 outer;
    private final int val$z;
    private final int val$y;
    private final String val$world;
    private final int val$randomNumber;
    private final int val$x;

    RandomFromTop4$1$26(final RandomFromTop4$1 outer, final int x, final int randomNumber, final String world, final int y, final int z) {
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
        // Both blocks share newx and y. Only z differs, always by exactly one.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
