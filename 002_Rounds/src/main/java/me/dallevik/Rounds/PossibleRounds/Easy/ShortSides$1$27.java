/*
 * Moves a three-block marker one step toward lower X when run, across Z: the row at base X-11
 * (Z-1, Z, Z+1) goes to data 0, and the row at X-12 goes to 14. It clears the row ShortSides$1$26
 * set.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$27 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is looked up by this name on each of the six writes, so it must be loaded when run
     * is called.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Holds a copy of the base point, so the rows it writes are fixed when the task is built.
     */
    ShortSides$1$27(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ - 1).setData((byte)0);
        // With base X = 100 and Z = 50, this writes 14 at X = 88 for Z = 49 to 51, after clearing
        // X = 89.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ - 1).setData((byte)14);
    }
}
