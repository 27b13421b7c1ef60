/*
 * When run, makes the block at (centerX - 1, centerY, centerZ - 1) in the named world wool with
 * data value 0. The world name and centre are fixed when the object is built.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$162
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$162(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The world is looked up by name on every run, so a name with no loaded world gives null
        // here and a NullPointerException. For centre (10, 64, 20) the block is (9, 64, 19).
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
