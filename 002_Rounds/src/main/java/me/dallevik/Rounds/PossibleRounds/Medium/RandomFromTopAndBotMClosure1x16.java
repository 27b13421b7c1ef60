/*
 * When run, turns two blocks at x = centerX + randomNumber, y = centerY of the named world into
 * wool. Data value 14 goes at z = centerZ - 5 and data value 0 at z = centerZ - 4.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;

class RandomFromTopAndBotMClosure1x16 implements Runnable{

    private final String world;
    private final int centerX;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    RandomFromTopAndBotMClosure1x16(RandomFromTopAndBotM$1 randomFromTopAndBot, int centerX, int randomNumber, String world, int centerY, int centerZ){
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {

        // For example, centerX 100, randomNumber 3 and centerZ 50 give (103, y, 45) and (103, y,
        // 46).
        int newx = centerX + randomNumber;
        org.bukkit.block.Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 5);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        org.bukkit.block.Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
