/*
 * Places two neighbouring wool blocks along z at one x and y in a named world each time it runs.
 * All coordinates are fixed in the constructor, so repeated runs of one instance rewrite the same
 * pair.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$50 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$50(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The x offset is shared by both blocks. For example, centerX 10 and randomNumber 3 give
        // newx 13.
        int newx = this.centerX + this.randomNumber;
        // The world is looked up by name on every call. If no world with that name is loaded,
        // getWorld gives null and this line throws a NullPointerException. With centerZ 100 the
        // block is at z 107.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block sits one step further along z, at z 108 for centerZ 100, and gets data 0
        // after its type is set.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
