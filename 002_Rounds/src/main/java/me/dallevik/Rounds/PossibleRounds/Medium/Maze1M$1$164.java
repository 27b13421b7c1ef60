/*
 * Turns two neighbouring blocks on the positive Z side into wool, in the named world at height
 * centerY. The block at centerZ + 8 gets data value 14 and the block at centerZ + 9 gets data 0.
 * Every field is final, so each run repeats the same writes.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$164 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$164(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // For centerX 100, randomNumber 1 and centerZ 0, the blocks changed are (101, y, 8) and
        // (101, y, 9).
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 9);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
