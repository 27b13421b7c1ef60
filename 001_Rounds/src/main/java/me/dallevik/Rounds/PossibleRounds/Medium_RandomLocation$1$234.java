/*
 * When run, turns the block at center X plus two, center Y, center Z minus one into wool with data
 * value 0 in the world named at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$234 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$234(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (-3, 40, 8) gives (-1, 40, 7); every run recomputes the block from the stored
        // values, so repeated runs always hit the same spot.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 0);
    }
}
