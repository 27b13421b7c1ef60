package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Writes wool with data byte 1 one block toward negative Z from the center.
 * ChemicalRandomLocationM$1$32 and ChemicalRandomLocationM$1$33 target that same block.
 */
class ChemicalRandomLocationM$1$31
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    ChemicalRandomLocationM$1$31(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Example: center (5, 64, 5) gives (5, 64, 4).
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)1);
    }
}
