/*
 * Takes the same step as $1$5 but on the row at centerZ-1: centerX-4 is set to wool data 14 and
 * centerX-5 to data 0. Together with $1$5 it keeps the rows on either side of the centerZ row
 * moving in step.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$6
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$6(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The world is looked up again for each block, so both writes go to whatever world is
        // loaded under that name when the task runs.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 4, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 5, this.centerY, this.centerZ - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
