/*
 * Moves a three-block marker one step toward lower X when run: it zeroes the row at base X+3 (Z-2
 * to Z-4) and writes 14 into the row at X+2. The row it clears is the one ShortSides$1$260 set,
 * and ShortSides$1$262 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$261 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Resolved through Bukkit on every write, so the named world must be loaded whenever this task
     * runs.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Captures the base point by value; the task writes relative to these copies, not to any later
     * position.
     */
    ShortSides$1$261(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 3, this.blockY, this.blockZ - 4).setData((byte)0);
        // For base X = 100, the marker moves from X = 103 to X = 102.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 2, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
