/*
 * Places wool with data value 8 at centerZ plus 4 and wool with data value 0 at centerZ plus 5.
 * Both sit in column centerX plus randomNumber at height centerY of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotM$1$53 implements Runnable {
    final RandomFromTopAndBotM$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopAndBotM$1$53(RandomFromTopAndBotM$1 randomfromtopandbotM$1 , int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.outer = randomfromtopandbotM$1 ;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run(){
        // Both lookups use this x, so the pair always shares one column.
        int newx = centerX + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 4);
        block1.setType(Material.WOOL);
        // The data value is set after the type so it belongs to this wool block.
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 5);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);

    }}
