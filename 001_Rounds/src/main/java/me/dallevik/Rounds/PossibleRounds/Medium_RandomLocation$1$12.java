/*
 * Sets the block one step toward positive X of a captured center to wool with data value 0 when
 * run; the world name and center are fixed by the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$12
implements Runnable {
    final Medium_RandomLocation$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$12(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Center (-4, 60, 8) gives (-3, 60, 8); the world is looked up by its stored name on every
        // run.
        Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ);
        b.setType(Material.WOOL);
        b.setData((byte)0);
    }
}
