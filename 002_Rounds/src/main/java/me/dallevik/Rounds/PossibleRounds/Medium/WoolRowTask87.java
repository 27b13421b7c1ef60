/*
 * Places wool data 8 at centerZ + 7 and wool data 0 at centerZ + 6, continuing the row toward +z.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask87
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolRowTask87(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        int n = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 7);
        block.setType(Material.WOOL);
        block.setData((byte)8);
        // The second block is written after the first. With centerZ 20 the final state is data 8
        // at z 27 and data 0 at z 26.
        Block block2 = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
