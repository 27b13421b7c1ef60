/*
 * Moves a three-block marker one step toward lower X when run: it zeroes the data of the row at
 * base X+6 (Z-2 to Z-4) and writes 14 into the row at X+5. It clears the row ShortSides$1$257 set
 * and hands its own row on to ShortSides$1$259.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$258 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved from this name on every write, so it must still be loaded when the
     * task runs.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Stores the base point by value; every offset in run is added to these fields, not to live
     * positions.
     */
    ShortSides$1$258(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 6, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 6, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 6, this.blockY, this.blockZ - 4).setData((byte)0);
        // With base X = 100, the new row is at X = 105, one block below the cleared X = 106.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 5, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 5, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 5, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
