/*
 * Sets the block at offset (+2, 0, +1) from the stored centre to wool with data value 0. It writes
 * the same block as the data-14 runnable for that offset, so the later-run one decides the result.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$30
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$30(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Centre (10, 64, 20) resolves to (12, 64, 21). Y is never shifted, so every write stays
        // on the centre's layer.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
