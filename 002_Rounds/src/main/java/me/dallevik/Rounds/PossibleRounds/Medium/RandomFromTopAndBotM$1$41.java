/*
 * Sets two wool blocks next to each other along z in the named world. The block at z offset 7 gets
 * data value 14 and the block at offset 6 gets data value 0. Both sit at height centerY in column
 * centerX plus randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$41 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$41(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // Both blocks share this shifted column; for example, centerX 100 with randomNumber 3
        // gives x 103.
        int newx = centerX + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 7);
        block1.setType(Material.WOOL);
        // The data value is applied after setType, so it lands on the wool that was just placed.
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
