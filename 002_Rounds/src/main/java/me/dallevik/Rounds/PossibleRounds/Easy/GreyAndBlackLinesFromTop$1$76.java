package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Moves the data 8 head to centerZ + 4 and resets centerZ + 5. These are the same offsets the data
 * 15 line uses at + 4.
 */
class GreyAndBlackLinesFromTop$1$76 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centerY;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$76(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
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
        // With centerZ = 100 the head is at z 104 and the reset at z 105.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 4);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        // If a data 15 line shares this column and runs at the same time, this reset overwrites
        // that line's block too.
        block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 5);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
