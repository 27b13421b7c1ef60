/*
 * Sets one block. The runnable is built with a world name and a center, and run turns the block
 * exactly at that center into wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$1 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;


    Medium_RandomLocation$1$1(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The world is looked up by name each time run executes. Bukkit.getWorld returns null for
        // a world that is not loaded, so that world must be loaded at that moment.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
        block.setType(Material.WOOL);
        block.setData((byte) 1);
    }
}
