/*
 * When run, places wool with data value 14 directly two blocks toward positive Z from the center
 * given to the constructor, keeping its X and Y.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$236 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$236(final Medium_RandomLocation$1 outer, final String world, final int centerX, final int centerY, final int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Bukkit.getWorld returns null when no loaded world has this name, so a world that is not
        // loaded at run time makes this line throw NullPointerException.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
