/*
 * Writes two wool blocks in the named world at height centerY, in column centerX plus
 * randomNumber. The block at centerZ plus 9 gets data value 14, and the block one step lower in z,
 * at plus 8, gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$43 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$43(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // The x offset is added once here and reused for both block lookups.
        int newx = centerX + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 9);
        block1.setType(Material.WOOL);
        // setData follows setType so the wool keeps the given data value rather than whatever
        // setType leaves.
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
