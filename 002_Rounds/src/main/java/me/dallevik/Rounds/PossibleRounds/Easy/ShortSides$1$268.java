/*
 * Moves a three-block marker one step toward lower X when run: the row at base X-4 (Z-2 to Z-4) is
 * reset to data 0, and the row at X-5 gets 14. It clears the row ShortSides$1$267 set, and
 * ShortSides$1$269 clears the row it sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$268 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Looked up by name on each write, so the world must be loaded whenever this task executes.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Captures the base point by value, so later changes elsewhere do not shift these target
     * blocks.
     */
    ShortSides$1$268(ShortSides$1 outer, String worldName, int blockX, int blockY, int blockZ) {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }

    @Override
    public void run() {
        // Moves the marked row one block: resets the old row's data to 0 and sets 14 on the next row.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 4, this.blockY, this.blockZ - 4).setData((byte)0);
        // With base X = 100, the marker moves from X = 96 to X = 95.
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 5, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 5, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 5, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
