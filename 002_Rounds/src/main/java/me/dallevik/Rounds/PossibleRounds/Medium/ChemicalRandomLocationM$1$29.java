/*
 * Places wool with data value 14 at the block offset (+2, 0, +1) from a stored centre each time it
 * runs. The world is looked up by name on every run.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$29
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$29(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Worked example: centre (10, 64, 20) gives block (12, 64, 21). If no loaded world has
        // this name, getWorld returns null and this line throws NullPointerException.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
        block.setType(Material.WOOL);
        block.setData((byte)14);
    }
}
