/*
 * Moves a three-block marker one step toward lower X when run: the row at base X+7 (Z-2 to Z-4,
 * base Y) goes to data 0, and the row at X+6 goes to 14. It clears the row ShortSides$1$256 set,
 * and ShortSides$1$258 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$257 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Looked up through Bukkit on each of the six writes, so the named world has to be loaded when
     * run is called.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Captures the base point by value, so this task always writes around the coordinates it was
     * built with.
     */
    ShortSides$1$257(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 4).setData((byte)0);
        // For base X = 100, the marker lands at X = 106.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 6, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 6, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 6, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
