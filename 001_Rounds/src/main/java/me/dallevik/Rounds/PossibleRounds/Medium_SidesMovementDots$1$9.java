/*
 * Moves the data-14 wool block on the row at centerZ+1 one more step toward +x: centerX-2 becomes
 * data 14, and centerX-3, coloured by $1$7, goes back to data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$9
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$9(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Nothing here checks the center or what is already there; every run replaces the blocks
        // at these two positions with wool, whatever their previous type.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 3, this.centerY, this.centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
