package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Writes data byte 14 wool at center plus (2, 0, -1). The named world must be loaded when this
 * runs.
 */
class ChemicalRandomLocationM$1$44
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    ChemicalRandomLocationM$1$44(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Example: center (0, 64, 0) gives (2, 64, -1), the block ChemicalRandomLocationM$1$43 and
        // ChemicalRandomLocationM$1$45 also write.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX + 2, this.val$centerY, this.val$centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)14);
    }
}
