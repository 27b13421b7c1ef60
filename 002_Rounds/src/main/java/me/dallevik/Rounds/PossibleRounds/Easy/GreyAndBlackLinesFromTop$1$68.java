package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Moves the head to centerZ - 11 and resets centerZ - 10. Each step's offsets are one lower than
 * the step before it.
 */
class GreyAndBlackLinesFromTop$1$68 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centerY;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$68(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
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
        // getWorld returns null for a world name that is not loaded, so this line throws if the
        // world is gone when the task runs.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 11);
        block.setType(Material.WOOL);
        block.setData((byte) 15);
        // The reset comes after the head is placed, and both changes happen in the same run.
        block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 10);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
