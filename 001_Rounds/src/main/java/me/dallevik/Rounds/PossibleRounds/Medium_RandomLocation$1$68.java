/*
 * Runnable that sets the block one step along negative X from a stored center to wool with data
 * value 14, resolving the world from its stored name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$68 implements Runnable {
	final Medium_RandomLocation$1 outer;
	
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$68(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // Center (0, 70, 0) becomes (-1, 70, 0); only X is shifted here, while Y and Z come
        // straight from the stored center.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ);
        b.setType(Material.WOOL);
        b.setData((byte)14);
    }
}
