/*
 * Each run sets centerX+5 on the centerZ row to wool data 14 and centerX+4 to data 0. $1$43 to
 * $1$45 repeat this one block further along +x, so run in that order they carry the data-14 block
 * out to centerX+7 and then clear it.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$42
implements Runnable {
    final Medium_SidesMovementDots$1 parent;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_SidesMovementDots$1$42(Medium_SidesMovementDots$1 parent, String world, int centerX, int centerY, int centerZ) {
        this.parent = parent;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Coordinates are fixed at construction, so the same task always writes the same two
        // blocks; with centerX 10 they are x=15 and x=14.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 5, this.centerY, this.centerZ);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 4, this.centerY, this.centerZ);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
