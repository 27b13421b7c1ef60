package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 at z+5 and data 0 at z+6. The z+6 block is the one $28 set to 8, so this step
 * moves that block down by one.
 */
class RandomFromTop4$1$29 implements Runnable {
    final RandomFromTop4$1 outer;
    private final int val$z;
    private final int val$y;
    private final String val$world;
    private final int val$randomNumber;
    private final int val$x;

    RandomFromTop4$1$29(final RandomFromTop4$1 outer, final int x, final int randomNumber, final String world, final int y, final int z) {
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
        // Bukkit.getWorld gives null for a world name that is not loaded, and the chained
        // getBlockAt would then throw.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z + 5);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$y, this.val$z + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
