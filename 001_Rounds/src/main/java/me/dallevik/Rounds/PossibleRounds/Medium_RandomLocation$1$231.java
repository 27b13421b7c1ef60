/*
 * When run, places wool with data value 0 one block toward positive X and one toward negative Z of
 * the center captured by the constructor, at the center's own height.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$231 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$231(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // If no loaded world has the stored name, Bukkit.getWorld returns null and this line
        // throws NullPointerException before any block is changed, leaving the old block in place.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
