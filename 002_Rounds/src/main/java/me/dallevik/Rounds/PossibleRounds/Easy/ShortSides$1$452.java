/*
 * Moves the strip from column x-2 to x-3: run sets data 0 on the three blocks at x-2 with z-2 to
 * z-4, then data 14 on the three blocks at x-3 on those rows, altering data values and not block
 * types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$452
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and base point; offsets in run are relative to them.
     */
    ShortSides$1$452(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Clears the column ShortSides$1$451 marks. If no world has this name, getWorld returns
        // null and this line throws first. Example: x=0, z=0 clears (-2,y,-2), (-2,y,-3),
        // (-2,y,-4).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 2, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 2, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 2, this.y, this.z - 4).setData((byte)0);
        // With x=0, z=0 these mark column -3, which ShortSides$1$453 clears.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 3, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 3, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 3, this.y, this.z - 4).setData((byte)14);
    }
}
