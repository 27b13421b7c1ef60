/*
 * When run, places data value 8 wool at centerz + 3 and data value 0 wool at centerz + 4, in
 * column centerx + randomNumber at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$123
implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$123(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        int newx = this.centerx + this.randomNumber;
        // Each getBlockAt call fetches the world by name again. A null world from getWorld makes
        // run throw NullPointerException before any block here changes.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
