/*
 * Follows $1$6 on the row at centerZ-1: centerX-3 becomes wool data 14 and centerX-4 returns to
 * data 0, matching what $1$7 does on the row at centerZ+1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$8
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$8(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The leading block is written before the trailing one; because the two positions differ,
        // the end state would be the same in either order.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 3, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 4, this.centerY, this.centerZ - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
