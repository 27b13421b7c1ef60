/*
 * Writes the data-8 wool step at centerZ + 3 and sets centerZ + 2 back to wool data 0.
 * WoolRowTask8 uses the same centerZ + 3 square for its data-14 block.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask83
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolRowTask83(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        // Example: centerX -5 with randomNumber 2 gives x -3, so with centerZ 0 the writes go to
        // (-3, centerY, 3) and then (-3, centerY, 2).
        int n = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 3);
        block.setType(Material.WOOL);
        block.setData((byte)8);
        Block block2 = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
