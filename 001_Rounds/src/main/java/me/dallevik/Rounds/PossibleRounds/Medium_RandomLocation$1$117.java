/*
 * Sets one block at offset (-1, 0, +2) from a captured center to wool with data value 0 when run;
 * the world and center are fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$117
implements Runnable {
    final Medium_RandomLocation$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$117(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // For center (10, 64, 20) the target is (9, 64, 22); a world name that is not loaded makes
        // getWorld return null.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 2);
        b.setType(Material.WOOL);
        b.setData((byte)0);
    }
}
