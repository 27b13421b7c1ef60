/*
 * Places wool with data value 8 at centerZ itself and wool with data value 0 one step further, at
 * centerZ plus 1. Both are in column centerX plus randomNumber at height centerY of the named
 * world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$57 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$57(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // Both blocks share this column; centerX 12 plus randomNumber 4 gives x 16.
        int newx = centerX + randomNumber;
        // Adding 0 leaves z at centerZ, so this block sits on the centre row itself.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 0);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
