/*
 * Sets data 0 on the x+3 column at z+2 to z+4 and data 14 on the x+2 column beside it, all at the
 * stored y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$44 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$44(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Each line fetches the world by name again; a name with no loaded world makes getWorld return
     * null and the first line throws.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ + 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ + 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ + 4).setData(((byte) 0));
        // With base (100, 64, 0) the 14 column lands at (102, 64, 2..4), one block nearer than the
        // x+3 column ShortSides$1$43 marked.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ + 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ + 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ + 4).setData(((byte) 14));
    }
}
