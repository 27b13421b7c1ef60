/*
 * Runnable that turns two z-adjacent blocks in one column of a named world into wool, with data 8
 * at z+6 and data 0 at z+7.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop4$1$28 implements Runnable {
    final RandomFromTop4$1 outer;
    private final int z;
    private final int y;
    private final String world;
    private final int randomNumber;
    private final int x;

    /**
     * Arguments arrive as (x, randomNumber, world, y, z), an order that differs from the field
     * order.
     */
    RandomFromTop4$1$28(final RandomFromTop4$1 outer, final int x, final int randomNumber, final String world, final int y, final int z) {
        this.outer = outer;
        this.x = x;
        this.randomNumber = randomNumber;
        this.world = world;
        this.y = y;
        this.z = z;
    }

    @Override
    public void run() {
        // Both blocks share the x value x + randomNumber. For example, x=100, randomNumber=3 and
        // z=50 give (103, y, 56) and then (103, y, 57). If no world has that name, getWorld
        // returns null and run throws.
        int newx = this.x + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.y, this.z + 6);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.y, this.z + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
