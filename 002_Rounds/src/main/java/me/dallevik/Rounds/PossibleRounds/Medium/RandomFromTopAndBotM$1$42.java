/*
 * Places two wool blocks in one x column at height centerY of the named world. Data value 14 goes
 * at centerZ plus 8 and data value 0 at centerZ plus 7. The two blocks never overlap, so their
 * order does not matter.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$42 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$42(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // The column is centerX plus randomNumber; for example, 20 plus a negative offset of 4
        // gives x 16.
        int newx = centerX + randomNumber;
        // With centerZ 50 this block is at z 58, and block2 below is at z 57.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
