/*
 * Moves a three-block marker one step toward lower X when run: it sets data 0 on the row at base
 * X-2 (Z-2 to Z-4) and data 14 on the row at X-3. The row it clears is the one ShortSides$1$265
 * set, and ShortSides$1$267 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$266 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Each write fetches the world by this name again, so it must be loaded at the time the task
     * runs.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Copies the base point in, which fixes the rows this task reads and writes.
     */
    ShortSides$1$266(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 2, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 2, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 2, this.blockY, this.blockZ - 4).setData((byte)0);
        // With base X = 100, 14 lands at X = 97 once X = 98 is reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 3, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
