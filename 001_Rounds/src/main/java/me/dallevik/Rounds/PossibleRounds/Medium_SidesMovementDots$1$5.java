/*
 * Moves a data-14 wool block along the row at centerZ+1: centerX-4 becomes data 14 and centerX-5
 * goes to data 0. $1$7 and $1$9 continue this toward +x one block per step, and $1$6 takes the
 * mirror-image step on the row at centerZ-1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$5
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$5(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Offsets are taken from the stored center; for a center of (0, 64, 0) this writes (-4,
        // 64, 1) and (-5, 64, 1).
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 4, this.centerY, this.centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 5, this.centerY, this.centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
