/*
 * Moves a three-block marker one step toward lower X when run, but across Z instead of along it:
 * the row at base X-10 (Z-1, Z, Z+1) goes to data 0, and the row at X-11 goes to 14.
 * ShortSides$1$27 continues from the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$26 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Each of the six writes looks the world up by this name, so it must be loaded whenever the
     * task fires.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Copies the base point by value, so the rows written are fixed at construction.
     */
    ShortSides$1$26(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ - 1).setData((byte)0);
        // With base X = 100 and Z = 50, this writes 14 at X = 89 for Z = 49, 50 and 51, after
        // clearing X = 90.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ - 1).setData((byte)14);
    }
}
