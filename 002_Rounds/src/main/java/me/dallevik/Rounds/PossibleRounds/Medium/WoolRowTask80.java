/*
 * Runnable for the centre square of the data-8 row: wool data 8 goes on centerZ itself and wool
 * data 0 on centerZ - 1, the square WoolRowTask79 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask80
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolRowTask80(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        int n = this.centerX + this.randomNumber;
        // The "- 0" offset leaves z at centerZ. For example, centerZ 20 writes data 8 at z 20 here
        // and data 0 at z 19 on the next write.
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ - 0);
        block.setType(Material.WOOL);
        block.setData((byte)8);
        Block block2 = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
