/*
 * Turns the block directly north of a stored centre into wool with data value 1 when run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$94 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$94(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (10, 64, 20) gives (10, 64, 19), the same block that $1$95 and $1$96 also write.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        // The data is set after the type so it applies to the new wool block, and whichever of
        // these tasks runs last decides the variant.
        block.setData((byte)1);
    }
}
