/*
 * When run, places two wool blocks in adjacent Z cells of the named world, both at X = centerX +
 * randomNumber and Y = centerY. The block with data 14 goes at centerZ + 10 and the one with data
 * 0 at centerZ + 11. The six constructor values are final, so each run rewrites the same two
 * blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopHClosure1x1 implements Runnable {
    final RandomFromTopHClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopHClosure1x1(final RandomFromTopHClosure closure, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.closure = closure;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 100, randomNumber 3 and centerZ 50, the blocks land at X 103 and Z 60 and
        // 61.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
