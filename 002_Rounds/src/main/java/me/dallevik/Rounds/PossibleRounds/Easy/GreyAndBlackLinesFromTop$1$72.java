package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Moves the head with data 8 to centerZ + 8 and returns centerZ + 9 to data 0.
 */
class GreyAndBlackLinesFromTop$1$72 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centerY;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$72(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Moves the line head one block along z and turns the block behind it back to white wool
        final int newx = this.val$centerX + this.val$randomNumber;
        // Example: centerZ = 40 places the head at z 48 and resets z 49, both in column centerX +
        // randomNumber.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 8);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        // Reverts the head from the step before, so the world name and randomNumber must be the
        // ones that step used.
        block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 9);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
