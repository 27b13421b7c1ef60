/*
 * Runnable that changes two wool blocks. run() looks up the world by name, makes the block at
 * centerZ - 4 wool with data 8, and makes the block at centerZ - 5 wool with data 0. Both blocks
 * sit at x = centerX + randomNumber and height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask76
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    /**
     * Arguments arrive in the order x, offset, world name, y, z rather than a plain x, y, z order,
     * so callers must pass the offset second.
     */
    WoolRowTask76(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        int n = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ - 4);
        block.setType(Material.WOOL);
        block.setData((byte)8);
        Block block2 = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
