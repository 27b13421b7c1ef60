/*
 * Places wool with data value 14 at centerZ plus 6 and wool with data value 0 at centerZ plus 7.
 * Both are in column centerX plus randomNumber at height centerY of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$5 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$5(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // With centerX 10 and randomNumber 1, both blocks go to x 11.
        int newx = centerX + randomNumber;
        // Here the data value 14 block has the smaller z offset, 6, and the data value 0 block is
        // one step higher in z.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 6);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
