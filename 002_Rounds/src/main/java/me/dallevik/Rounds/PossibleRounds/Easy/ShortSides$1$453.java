/*
 * Shifts the strip from column x-3 to x-4 at height y: run gives data 0 to the blocks at x-3 on
 * rows z-2, z-3 and z-4, then data 14 to the blocks at x-4 on the same rows, leaving block types
 * as they are.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$453
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * The world is kept by name and looked up again through Bukkit whenever run executes.
     */
    ShortSides$1$453(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Same column ShortSides$1$452 marks. A null result from getWorld throws here before any
        // write. Example: x=10, z=20 clears (7,y,18..16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 3, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 3, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 3, this.y, this.z - 4).setData((byte)0);
        // For x=10, z=20 these mark (6,y,18), (6,y,17) and (6,y,16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 4, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 4, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 4, this.y, this.z - 4).setData((byte)14);
    }
}
