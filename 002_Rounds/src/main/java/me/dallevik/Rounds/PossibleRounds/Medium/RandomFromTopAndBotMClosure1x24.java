/*
 * When run, turns two blocks at x = centerX + randomNumber, y = centerY of the named world into
 * wool. The data-14 block sits at the higher z, centerZ - 10, and the data-0 block below it at
 * centerZ - 11.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;

class RandomFromTopAndBotMClosure1x24 implements Runnable{

    private final String world;
    private final int centerX;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    RandomFromTopAndBotMClosure1x24(RandomFromTopAndBotM$1 randomFromTopAndBot, int centerX, int randomNumber, String world, int centerY, int centerZ){
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {

        int newx = centerX + randomNumber;
        // For example, centerX 100, randomNumber 3 and centerZ 50 put data 14 at (103, y, 40).
        org.bukkit.block.Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        // Written second, so with centerZ 50 data value 0 lands at z 39.
        org.bukkit.block.Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
