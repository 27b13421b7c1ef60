/*
 * Ends the data-8 row with a single write: centerZ + 11, which WoolRowTask91 gives data 8, becomes
 * wool data 0, so this task leaves no data-8 block behind.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRowTask92
implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolRowTask92(int n, int n2, String string, int n3, int n4) {
        this.centerX = n;
        this.randomNumber = n2;
        this.world = string;
        this.centerY = n3;
        this.centerZ = n4;
    }

    @Override
    public void run() {
        // Uses the same column rule as the other tasks; for example, centerX 10 and randomNumber 3
        // reset (13, centerY, centerZ + 11).
        int n = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld((String)this.world).getBlockAt(n, this.centerY, this.centerZ + 11);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
