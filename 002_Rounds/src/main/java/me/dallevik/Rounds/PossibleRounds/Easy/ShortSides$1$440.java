/*
 * Resets the x+10 column at z-2, z-3 and z-4 to data 0 and sets the x+9 column next to it to 14,
 * at the stored height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$440 implements Runnable {
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    ShortSides$1$440(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    /**
     * Offsets are constants, so the six target blocks depend only on the base point captured by
     * the constructor; only data values are written and block types stay as they are.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 2).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 3).setData(((byte) 0));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 4).setData(((byte) 0));
        // Base (100, 64, 10) marks (109, 64, 8..6), the column ShortSides$1$441 resets.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 2).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 3).setData(((byte) 14));
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 4).setData(((byte) 14));
    }
}
