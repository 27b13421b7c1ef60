/*
 * Ends the +x walk on the centerZ row: only centerX+7, which $1$44 made data 14, is set back to
 * wool data 0, and no new data-14 block is placed.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$45
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$45(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Clears the block $1$44 coloured only if this task was built with the same world name and
        // center as the earlier steps.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 7, this.centerY, this.centerZ);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
