/*
 * Task that recolours two wool blocks in the named world's column x = centerX + randomNumber, y =
 * centerY: wool with data 15 at z = centerZ - 10, then wool with data 0 at z = centerZ - 9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$67 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$67(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerX 100, randomNumber 3 and centerZ 50 target (103, centerY, 40). The world
        // is looked up by name on each run, so if no world by that name is loaded, getWorld
        // returns null and this line throws.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
        block.setType(Material.WOOL);
        // The data value is written after setType so that it applies to the wool block.
        block.setData((byte) 15);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
