/*
 * Places wool with data value 1 two blocks toward negative X and one toward negative Z from the
 * stored centre. The coordinates are fixed in the constructor and reused on every run.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$37
implements Runnable {
    final ChemicalRandomLocationM$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$37(ChemicalRandomLocationM$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Centre (10, 64, 20) gives (8, 64, 19). Integer offsets are added directly, so a centre
        // near int limits would wrap, though block coordinates stay far below that.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)1);
    }
}
