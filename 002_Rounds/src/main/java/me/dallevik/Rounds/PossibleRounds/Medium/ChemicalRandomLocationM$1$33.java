/*
 * Resets the block at offset (0, 0, -1) from the stored centre to wool with data value 0 whenever
 * it runs. The world is fetched by name on each call.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$33
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$33(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Centre (10, 64, 20) gives (10, 64, 19). A world name that is not loaded makes getWorld
        // return null, and this line then throws NullPointerException.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
