/*
 * When run, sets two side-by-side blocks to wool at centerZ+5 and centerZ+6. The lower z gets data
 * 15 and the higher z gets data 0. The world is resolved by name on each run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$52 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$52(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // newx is computed once so both blocks share a column. For example, centerX -4 and
        // randomNumber 2 give newx -2.
        int newx = this.centerX + this.randomNumber;
        // A missing world makes getWorld return null, so this dereference fails. With centerZ 100
        // this targets z 105.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The data-0 block follows directly at z 106 for centerZ 100.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
