/*
 * Moves a three-block marker one step toward lower X when run: it sets data 0 on the row at base
 * X+2 (Z-2 to Z-4) and data 14 on the row at X+1. It picks up the row ShortSides$1$261 set, and
 * ShortSides$1$263 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$262 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Looked up again on each of the six writes, so the world must be loaded at run time.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Stores a copy of the base point, which fixes every target block when the task is created.
     */
    ShortSides$1$262(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ - 4).setData((byte)0);
        // With base X = 100, 14 goes into X = 101 after X = 102 is reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 1, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 1, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 1, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
