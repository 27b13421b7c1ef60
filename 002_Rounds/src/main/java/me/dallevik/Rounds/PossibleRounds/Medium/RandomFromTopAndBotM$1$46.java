/*
 * Places a single wool block with data value 0 at centerZ plus 11. The block is in column centerX
 * plus randomNumber at height centerY of the named world. No block receives data value 14 or 8 in
 * this run.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$46 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$46(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // The random offset shifts only x; y and z come straight from the captured values.
        int newx = centerX + randomNumber;

        // With centerZ 50 this writes z 61, and only this one block changes.
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
