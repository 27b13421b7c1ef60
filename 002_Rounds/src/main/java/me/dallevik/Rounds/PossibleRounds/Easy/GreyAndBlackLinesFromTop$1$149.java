/*
 * Paints a two-block wool pair in one column when run: the center z itself gets data 15 and
 * centerz + 1 gets data 0, with x offset from centerx by randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$149
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$149(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        int newx = this.centerx + this.randomNumber;
        // Offset 0 targets the center row: with centerz 20 this is z 20, and the next write is z
        // 21.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // This is the block that $1$148 sets to data 15.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
