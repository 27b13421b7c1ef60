/*
 * Moves a strip on the positive-z side from column x+2 to x+1: run sets data 0 on the blocks at
 * x+2 with z+2, z+3 and z+4, then data 14 on the blocks at x+1 on those rows, with block types
 * unchanged.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$45
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and base coordinates; all offsets in run are taken from these.
     */
    ShortSides$1$45(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Rows here run to z+2..z+4, not z-2..z-4. A null world from getWorld throws before any
        // change. Example: x=0, z=0 clears (2,y,2), (2,y,3), (2,y,4).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 4).setData((byte)0);
        // With x=0, z=0 these mark (1,y,2..4).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 4).setData((byte)14);
    }
}
