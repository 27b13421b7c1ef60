/*
 * Advances the data-14 wool block on the centerZ row one step in +x: centerX+6 becomes data 14,
 * and centerX+5, which $1$42 set to 14, returns to data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$43
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$43(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks are found by world name when the task runs; if no world of that name is
        // loaded, Bukkit.getWorld returns null and this call throws before any block changes.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 6, this.centerY, this.centerZ);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 5, this.centerY, this.centerZ);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
