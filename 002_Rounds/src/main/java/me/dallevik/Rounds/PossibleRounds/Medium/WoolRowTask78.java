/*
 * Runnable that continues the +z step pattern: wool data 8 goes at centerZ - 2 and wool data 0 at
 * centerZ - 3, the square WoolRowTask77 marks with 8.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask78
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolRowTask78(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        int n = this.centerX + this.randomNumber;
        // Bukkit.getWorld returns null when no loaded world has this name, so the world must be
        // loaded whenever run() executes or this chained call throws.
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ - 2);
        block.setType(Material.WOOL);
        block.setData((byte)8);
        Block block2 = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ - 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
