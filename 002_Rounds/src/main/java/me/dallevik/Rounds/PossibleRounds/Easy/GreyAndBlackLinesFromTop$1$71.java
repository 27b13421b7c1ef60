/*
 * Task that writes wool with data 8 at z = centerZ + 9 and sets z = centerZ + 10 back to data 0,
 * at x = centerX + randomNumber, y = centerY. The block at centerZ + 10 is the one $1$70 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$71 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$71(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Moves the line head one block along z and turns the block behind it back to white wool
        final int newx = this.centerX + this.randomNumber;
        // Example: centerX 20, randomNumber 4 and centerZ 100 paint (24, centerY, 109). The world
        // name is resolved on every run, so if that world is not loaded when the task fires,
        // getWorld returns null and run throws.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 9);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
