/*
 * When run, turns the block directly north of a stored centre into wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$96 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$96(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // This is the same target as $1$94 and $1$95. These tasks differ only in data value, so
        // their run order decides which variant stays.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
