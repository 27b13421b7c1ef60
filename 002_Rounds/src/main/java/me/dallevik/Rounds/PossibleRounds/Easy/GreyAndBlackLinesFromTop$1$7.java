/*
 * Task that writes wool with data 15 at z = centerZ + 4 and sets z = centerZ + 5 back to data 0,
 * in column x = centerX + randomNumber at y = centerY of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$7 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$7(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // $1$8 resets this block to data 0 and $1$76 writes it with data 8, so its final value
        // depends on which of these tasks runs last. Example: centerX 10, randomNumber 0 and
        // centerZ -20 paint (10, centerY, -16).
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
        block.setType(Material.WOOL);
        block.setData((byte) 15);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
