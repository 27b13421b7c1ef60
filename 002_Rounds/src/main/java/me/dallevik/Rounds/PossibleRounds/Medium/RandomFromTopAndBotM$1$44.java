/*
 * Places wool at two adjacent z positions in column centerX plus randomNumber, at height centerY
 * of the named world. Offset 10 receives data value 14 and offset 9 receives data value 0. Each
 * Bukkit.getWorld call looks up the world by the stored name.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$44 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$44(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        int newx = centerX + randomNumber;
        // For centerZ 0 this is z 10, and block2 is at z 9, directly behind it in z.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 10);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
