/*
 * Moves the strip from column x-6 to x-7: run gives data 0 to the three blocks at x-6 with z-2 to
 * z-4, then data 14 to the three blocks at x-7 on those rows, altering only data values and not
 * block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$456
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Keeps the world by name, so it is resolved through Bukkit on every call in run.
     */
    ShortSides$1$456(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Clears the column ShortSides$1$455 marks. If no world has this name, getWorld returns
        // null and this line throws first. Example: x=10, z=20 clears (4,y,18..16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 6, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 6, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 6, this.y, this.z - 4).setData((byte)0);
        // With x=10, z=20 these mark column 3, which ShortSides$1$457 clears.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 7, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 7, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 7, this.y, this.z - 4).setData((byte)14);
    }
}
