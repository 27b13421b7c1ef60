/*
 * When run, sets the block at (centerX, centerY, centerZ + 2) to wool with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$173
implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    /**
     * Keeps the world name and centre as given. Nothing is checked here, so an unknown world only
     * fails later, when run calls getWorld.
     */
    Medium_RandomLocation$1$173(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte) 14);
    }
}
