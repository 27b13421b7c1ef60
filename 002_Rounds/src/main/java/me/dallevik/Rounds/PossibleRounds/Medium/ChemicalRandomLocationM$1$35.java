package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Writes data byte 14 wool at center plus (-1, 0, -1). ChemicalRandomLocationM$1$34 and
 * ChemicalRandomLocationM$1$36 also write this block, with bytes 1 and 0.
 */
class ChemicalRandomLocationM$1$35
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    ChemicalRandomLocationM$1$35(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Example: center (0, 64, 0) gives (-1, 64, -1).
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX - 1, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)14);
    }
}
