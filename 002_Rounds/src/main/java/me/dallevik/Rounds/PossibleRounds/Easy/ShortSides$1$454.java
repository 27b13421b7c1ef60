/*
 * Moves the strip from column x-4 to x-5: run writes data 0 to the three blocks at x-4 with z-2 to
 * z-4, then data 14 to the three blocks at x-5 on those rows, with only data values changing, not
 * block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$454
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and coordinates; nothing is read from the world until run.
     */
    ShortSides$1$454(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Clears the column ShortSides$1$453 marks. If getWorld returns null for this name, this
        // line throws and nothing changes. Example: x=10, z=20 clears (6,y,18..16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 4, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 4, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 4, this.y, this.z - 4).setData((byte)0);
        // For x=10, z=20 these mark column 5, the column ShortSides$1$455 clears.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 5, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 5, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 5, this.y, this.z - 4).setData((byte)14);
    }
}
