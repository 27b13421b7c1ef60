/*
 * Resets data to 0 on column x+12 and writes 14 on column x+11, over z-2 to z-4 at height y, in
 * the world named at construction. The column cleared here is the one ShortSides$1$530 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$531 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$531(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 4).setData((byte)0);
        // With x=0, y=70, z=5, the blocks (11,70,3), (11,70,2) and (11,70,1) get data 14, while
        // their block type is left as it is.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z - 4).setData((byte)14);
    }
}
