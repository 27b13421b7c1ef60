/*
 * Places wool with data value 1 two blocks toward positive Z from the stored centre whenever it
 * runs. The world name and centre are fixed in the constructor.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$46
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$46(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Centre (10, 64, 20) gives (10, 64, 22). Only Z moves, by two, so X and Y match the
        // centre.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte)1);
    }
}
