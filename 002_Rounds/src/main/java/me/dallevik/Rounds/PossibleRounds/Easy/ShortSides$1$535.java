/*
 * Clears data on column x+8 and writes 14 on column x+7, over z-2 to z-4 at height y. This moves
 * the strip that ShortSides$1$534 leaves at x+8 one column toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$535 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$535(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    /**
     * The world is found by name through Bukkit.getWorld. If that world is not loaded, the lookup
     * gives null, the first line throws and no block changes.
     */
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 4).setData((byte)14);
    }
}
