/*
 * Sets two wool blocks in one column, centerX plus randomNumber, at height centerY of the named
 * world. Offset 7 from centerZ receives data value 8, and offset 8 receives data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$50 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$50(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // The column is computed once; centerX 40 plus randomNumber 5 gives x 45.
        int newx = centerX + randomNumber;
        // For centerZ 50 this is z 57, and block2 is at z 58.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 7);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
