/*
 * Turns the block two east and one south of a stored centre into wool with data value 0 when run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$93 implements Runnable {
    final Medium_RandomLocation$1 outer;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    Medium_RandomLocation$1$93(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Centre (10, 64, 20) gives (12, 64, 21). The world is looked up by name on each run, so
        // for an unloaded name getWorld returns null and this call throws.
        Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
