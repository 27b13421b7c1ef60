/*
 * Steps a three-block marker from column x-5 to column x-6 at height y. It puts data 0 on the old
 * column and data 14 on the new one, each across z+2 through z+4. When origins agree, the cleared
 * column matches the one ShortSidesTask423 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask424 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesTask424(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        // Reset the current row's data and mark the next row with data 14
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 4).setData((byte) 0);

        // Example: x=20 clears column 15 and marks column 14. y is never offset, so both rows sit
        // at the same height.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 4).setData((byte) 14);
    }
}
