/*
 * Moves the strip from column x-7 to x-8 at height y: run writes data 0 to the blocks at x-7 on
 * rows z-2, z-3 and z-4, then data 14 to the blocks at x-8 on the same rows, leaving block types
 * as they are.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$457
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and base point; the world is looked up only inside run.
     */
    ShortSides$1$457(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Same column ShortSides$1$456 marks. A null result from getWorld throws here, so no block
        // changes. Example: x=10, z=20 clears (3,y,18), (3,y,17), (3,y,16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 7, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 7, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 7, this.y, this.z - 4).setData((byte)0);
        // For x=10, z=20 these mark column 2; column x-8 is the furthest one these files shift the
        // strip to.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 8, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 8, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 8, this.y, this.z - 4).setData((byte)14);
    }
}
