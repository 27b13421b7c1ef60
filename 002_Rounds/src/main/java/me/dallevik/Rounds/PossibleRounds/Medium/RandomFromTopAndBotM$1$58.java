/*
 * Sets wool with data value 8 at centerZ minus 1 and wool with data value 0 at centerZ. Both are
 * in column centerX plus randomNumber at height centerY of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$58 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$58(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // The random offset shifts x only; z here reaches one step below centerZ.
        int newx = centerX + randomNumber;
        // Negative offset: with centerZ 50 this block is at z 49, and block2 is at z 50.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 1);
        block1.setType(Material.WOOL);
        // The data value is applied after setType so it stays on the wool placed here.
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
