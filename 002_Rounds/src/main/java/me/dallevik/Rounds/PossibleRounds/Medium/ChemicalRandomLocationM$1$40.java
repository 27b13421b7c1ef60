/*
 * Sets the block at offset (+1, 0, -1) from the stored centre to wool with data value 1 when run.
 * The world name and coordinates never change after the constructor.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$40
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$40(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Centre (10, 64, 20) gives (11, 64, 19). Data is applied after the type so the value
        // belongs to the freshly placed wool block.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)1);
    }
}
