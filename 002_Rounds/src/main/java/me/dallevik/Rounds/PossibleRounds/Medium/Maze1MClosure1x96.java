/*
 * Runnable task that, when run, places two adjacent wool blocks along the z axis at centerz + 7
 * and centerz + 8, giving the first data value 8 and the second data value 0. All coordinates are
 * fixed in the constructor, so repeated runs rewrite the same blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MClosure1x96 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    Maze1MClosure1x96(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // With centerx 100 and randomNumber 3, newx is 103; with centerz 50, the blocks land at z
        // 57 and 58.
        int newx = this.centerx + this.randomNumber;
        // Bukkit.getWorld returns null for a name with no loaded world, so that world must exist
        // when the task runs.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        // Maze1MClosure1x95 writes data 8 at this same z + 8 block, so the final data depends on
        // run order.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
