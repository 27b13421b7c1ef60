package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Sets the center block itself to wool with data byte 0. The fields are final, so every run
 * rewrites this same block.
 */
class ChemicalRandomLocationM$1$3
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$centerY;
    private final int val$centerZ;

    ChemicalRandomLocationM$1$3(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.val$world = world;
        this.val$centerX = centerX;
        this.val$centerY = centerY;
        this.val$centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // The named world must be loaded here, since getWorld returns null otherwise.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(this.val$centerX, this.val$centerY, this.val$centerZ);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
