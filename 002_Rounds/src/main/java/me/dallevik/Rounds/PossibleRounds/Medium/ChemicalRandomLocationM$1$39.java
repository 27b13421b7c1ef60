package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Writes data byte 0 wool at center plus (-2, 0, -1). Of the three tasks for this block, the last
 * to run decides it.
 */
class ChemicalRandomLocationM$1$39
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    ChemicalRandomLocationM$1$39(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Example: center (0, 64, 0) gives (-2, 64, -1).
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 2, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
