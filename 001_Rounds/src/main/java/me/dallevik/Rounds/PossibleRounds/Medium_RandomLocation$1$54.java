/*
 * Runnable that sets the block at offset (-1, 0, +2) from a stored center to wool with data value
 * 0, in the world found by the stored name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$54 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$54(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // Center (10, 64, 20) becomes (9, 64, 22); the type is set first, and the byte is then
        // applied to the wool block through the deprecated setData call.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 2);
        b.setType(Material.WOOL);
        b.setData((byte)0);
    }
}
