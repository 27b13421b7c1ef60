/*
 * Places wool with data value 0 exactly at the stored centre block whenever it runs. The world
 * name and coordinates are fixed in the constructor, and the world is resolved only when run
 * executes.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$3
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$3(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // With no offset, centre (10, 64, 20) is written at (10, 64, 20). A world name that
        // matches no loaded world makes getWorld return null and throws here.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
