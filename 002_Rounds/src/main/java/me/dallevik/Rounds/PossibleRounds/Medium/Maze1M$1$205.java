/*
 * Sets two neighbouring blocks to wool in the world named by world when run: data value 14 at z =
 * centerz - 10 and data value 0 one step further along z, at centerz - 9, both at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$205 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    Maze1M$1$205(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // The x column is centerx offset by randomNumber; with centerx 100 and randomNumber 3 both
        // blocks land at x 103.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
