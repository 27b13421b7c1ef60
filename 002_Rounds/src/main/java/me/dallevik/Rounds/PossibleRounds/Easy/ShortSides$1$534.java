/*
 * Resets data to 0 on the strip at x+9 and writes 14 on the strip at x+8, for z-2 to z-4 at height
 * y in the named world. x+9 is the strip ShortSides$1$533 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$534 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$534(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 4).setData((byte)0);
        // The cleared column x+9 and the marked column x+8 differ, so the final state would be the
        // same if these three writes came before the clears.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 4).setData((byte)14);
    }
}
