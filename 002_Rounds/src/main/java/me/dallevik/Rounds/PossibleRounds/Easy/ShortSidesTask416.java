/*
 * Steps a three-block marker one column toward lower x, writing data 0 to column x+3 and data 14
 * to column x+2 across z+2 to z+4 at height y. With a shared origin it clears the column
 * ShortSidesTask415 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask416 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask416(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Bukkit.getWorld returns null when no loaded world has this name, so the first statement then
     * throws NullPointerException and no block changes.
     */
    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 4).setData((byte) 14);
    }
}
