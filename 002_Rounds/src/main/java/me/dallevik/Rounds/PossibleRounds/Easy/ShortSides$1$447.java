/*
 * Moves the strip from column x+3 to x+2: run gives data 0 to the three blocks at x+3 and z-2 to
 * z-4, then data 14 to the three blocks at x+2 on the same rows; only data values change, never
 * block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$447
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and base point; offsets in run are relative to them.
     */
    ShortSides$1$447(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Clears the column ShortSides$1$446 marks. A null result from getWorld throws here before
        // any write. Example: x=-3, z=5 clears (0,y,3), (0,y,2) and (0,y,1).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 3, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 3, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 3, this.y, this.z - 4).setData((byte)0);
        // With x=-3, z=5 these mark (-1,y,3..1); the two columns are disjoint, so order does not
        // matter.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 2, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 2, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 2, this.y, this.z - 4).setData((byte)14);
    }
}
