/*
 * Runnable that writes wool with data value 0 at offset (-1, 0, 0) from a stored center, in the
 * world found by name each time it runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$69 implements Runnable {
	final Medium_RandomLocation$1 outer;
	
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$69(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // Center (5, 60, 5) gives (4, 60, 5); running it again just writes the same type and data
        // to the same block.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ);
        b.setType(Material.WOOL);
        b.setData((byte)0);
    }
}
