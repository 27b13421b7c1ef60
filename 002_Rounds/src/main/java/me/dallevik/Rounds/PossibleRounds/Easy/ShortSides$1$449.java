/*
 * Moves the strip from column x+1 onto column x itself: run sets data 0 on the three blocks at x+1
 * with z-2 to z-4, then data 14 on the three blocks at x on those rows, changing data values only
 * and not block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$449
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and coordinates; the world is resolved only when run executes.
     */
    ShortSides$1$449(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // The marked column is exactly x. For x=-5 this clears column -4 and marks column -5.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 1, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 1, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 1, this.y, this.z - 4).setData((byte)0);
        // The cleared column is the one ShortSides$1$448 marks, and the column set to 14 here is
        // cleared by ShortSides$1$450 as its x+0. If getWorld returns null, the first call throws
        // and nothing is changed.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 0, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 0, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 0, this.y, this.z - 4).setData((byte)14);
    }
}
