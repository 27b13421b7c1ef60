/*
 * Places two wool blocks side by side along z when run: data 15 at centerz + 3 and data 0 at
 * centerz + 4, both at height centery and at x = centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$146
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$146(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // With centerx 10, randomNumber 3 and centerz 50, the blocks land at x 13, z 53 and z 54.
        int newx = this.centerx + this.randomNumber;
        // Throws if no loaded world has this name, because getWorld then returns null.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
