/*
 * Moves a three-block marker one step toward lower X when run: it sets data 0 on the row at base
 * X+5 (Z-2 to Z-4) and data 14 on the row at X+4. The row it clears is the one ShortSides$1$258
 * set, and ShortSides$1$260 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$259 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Bukkit resolves this name again for each block, so the world must be loaded at the moment
     * run executes.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Holds a copy of the base point, so the rows it touches are fixed when the task is built.
     */
    ShortSides$1$259(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 5, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 5, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 5, this.blockY, this.blockZ - 4).setData((byte)0);
        // For base X = 100, 14 goes into X = 104 while X = 105 is reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 4, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
