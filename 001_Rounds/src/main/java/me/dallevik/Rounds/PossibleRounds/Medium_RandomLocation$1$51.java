/*
 * Runnable that places wool with data value 0 at offset (+1, 0, +2) from a stored center block, in
 * the world found by the stored name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$51 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$51(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // For center (5, 60, -3) this gives (6, 60, -1); the data value is written after the type,
        // so it applies to the wool block just placed.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 2);
        b.setType(Material.WOOL);
        b.setData((byte)0);
    }
}
