/*
 * Moves a data-14 wool block in the -z direction, unlike the data-8 tasks. run() sets centerZ + 3
 * to wool data 14 and sets centerZ + 4, the square on its +z side, to wool data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask8
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolRowTask8(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        int n = this.centerX + this.randomNumber;
        // WoolRowTask9 repeats this pattern one square lower in z (centerZ + 2 and centerZ + 3),
        // so the data-14 steps head toward centerZ.
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 3);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        Block block2 = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
