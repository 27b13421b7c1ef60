/*
 * When run, sets the block one step toward positive X and one toward positive Z from the stored
 * center to wool with data value 1, Y unchanged.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$25 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$25(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (10, 64, 10) gives (11, 64, 11); the world is looked up by name here, so a name
        // with no loaded world makes getWorld return null and this line throw.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 1);
    }
}
