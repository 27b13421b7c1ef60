/*
 * Takes the farthest +x step of the walk that $1$42 and $1$43 begin and $1$45 ends: centerX+7 on
 * the centerZ row becomes wool data 14 and centerX+6 returns to data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$44
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$44(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // On each block the type is set before the data value, so the data is written onto the
        // wool just placed; with centerX 0 the pair is x=7 and x=6.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 7, this.centerY, this.centerZ);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 6, this.centerY, this.centerZ);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
