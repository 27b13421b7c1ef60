/*
 * Sets wool with data value 14 at centerZ plus 11 and wool with data value 0 at centerZ plus 10.
 * Both blocks are in column centerX plus randomNumber at height centerY of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$45 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$45(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // Example: centerX 5 and randomNumber 2 put both blocks at x 7.
        int newx = centerX + randomNumber;
        // Offset 11 is the largest z offset any run method in this package writes to, and offset
        // 10 is the smallest here.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 11);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 10);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
