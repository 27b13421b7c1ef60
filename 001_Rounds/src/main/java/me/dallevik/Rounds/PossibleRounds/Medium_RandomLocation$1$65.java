/*
 * Runnable that sets the stored center block itself to wool with data value 14, resolving the
 * world by name at run time.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$65 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$65(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // Center (0, 70, 0) is used unchanged; whichever of the runnables for the center runs last
        // decides the final data value.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
        b.setType(Material.WOOL);
        b.setData((byte)14);
    }
}
