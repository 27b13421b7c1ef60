/*
 * Moves a three-block marker one step toward lower X when run: the row at base X+8 (Z-2 to Z-4,
 * base Y) gets data value 0, and the row at X+7 gets 14. The row it sets is the row that
 * ShortSides$1$257 clears, so the two run in sequence.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$256 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is looked up by this name on every call in run, so it must name a loaded world
     * whenever the task fires.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Copies the base point by value, so changes the caller later makes to its own variables do
     * not move where this task writes.
     */
    ShortSides$1$256(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 4).setData((byte)0);
        // With base X = 100, this writes 14 at X = 107, the row ShortSides$1$257 clears next.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 7, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
