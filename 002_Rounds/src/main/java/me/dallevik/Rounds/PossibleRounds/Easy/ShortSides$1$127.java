/*
 * Steps a three-block band from column x+13 to column x+12 along z+2 to z+4. The old column's data
 * byte is reset to 0 and the new column's is set to 14, leaving the block types alone.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$127 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$127(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 4).setData((byte)0);
        // x+12 is also the column ShortSides$1$128 resets; with x=100 and z=50 these are blocks
        // (112, y, 52..54).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 4).setData((byte)14);
    }
}
