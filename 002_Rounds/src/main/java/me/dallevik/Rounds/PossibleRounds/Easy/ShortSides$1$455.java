/*
 * Steps the strip from column x-5 to x-6 at height y: run sets data 0 on the blocks at x-5 on rows
 * z-2, z-3 and z-4, then data 14 on the blocks at x-6 on the same rows, with block types
 * unchanged.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$455
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Coordinates are stored as given; every offset in run is applied to them at call time.
     */
    ShortSides$1$455(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Same column ShortSides$1$454 marks. A null world from getWorld throws here before any
        // block is set. Example: x=10, z=20 clears (5,y,18), (5,y,17), (5,y,16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 5, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 5, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 5, this.y, this.z - 4).setData((byte)0);
        // For x=10, z=20 these mark (4,y,18..16); the columns are disjoint, so order does not
        // matter.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 6, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 6, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 6, this.y, this.z - 4).setData((byte)14);
    }
}
