/*
 * Runnable that places wool with data value 1 two blocks along negative Z from a stored center,
 * using the world whose name was captured at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$55 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$55(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // With center (10, 64, 20) the target is (10, 64, 18), the same block that the $1$56 and
        // $1$57 runnables write.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
        b.setType(Material.WOOL);
        b.setData((byte)1);
    }
}
