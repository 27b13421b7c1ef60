/*
 * When run, writes wool with data value 14 at center X plus one, center Y, center Z plus two in
 * the world named at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$239 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$239(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The constructor only stores its arguments, so the target block is resolved here at run
        // time; a name with no loaded world makes getWorld return null and this line throw.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
