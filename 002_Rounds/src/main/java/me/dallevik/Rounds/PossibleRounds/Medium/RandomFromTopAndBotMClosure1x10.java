/*
 * When run, turns two blocks at x = centerX + randomNumber, y = centerY of the named world into
 * wool: data value 14 at z = centerZ + 1 and data value 0 at z = centerZ + 2.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;

class RandomFromTopAndBotMClosure1x10 implements Runnable{

    private final String world;
    private final int centerX;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    RandomFromTopAndBotMClosure1x10(RandomFromTopAndBotM$1 randomFromTopAndBot, int centerX, int randomNumber, String world, int centerY, int centerZ){
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {

        // For example, centerX 100, randomNumber 3 and centerZ 50 give blocks at (103, y, 51) and
        // (103, y, 52).
        int newx = centerX + randomNumber;
        org.bukkit.block.Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        org.bukkit.block.Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
