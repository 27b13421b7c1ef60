package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Moves a head with data 8 to centerZ + 10 and resets centerZ + 11. This is the highest z offset
 * any of these steps uses.
 */
class GreyAndBlackLinesFromTop$1$70 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centerY;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$70(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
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
        // With centerZ = 0 the head sits at z 10 and the reset at z 11.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 10);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        // Clears the right block only if every step in this line shares the same randomNumber.
        block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 11);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
