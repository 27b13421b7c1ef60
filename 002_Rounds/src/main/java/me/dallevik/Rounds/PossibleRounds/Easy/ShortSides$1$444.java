/*
 * Moves the three-block strip from column x+6 to x+5: run gives data 0 to the blocks at x+6 on
 * rows z-2 to z-4 and data 14 to the blocks at x+5 on the same rows, changing data values but not
 * block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$444
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Stores the world name and base coordinates; nothing is read from the world until run.
     */
    ShortSides$1$444(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Column x+6 is the one ShortSides$1$443 marks. A null world from getWorld throws here,
        // before anything changes. Example: x=10, z=20 clears (16,y,18..16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 6, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 6, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 6, this.y, this.z - 4).setData((byte)0);
        // The cleared and marked columns never overlap, so the order of the two groups does not
        // change the result; with x=10 this marks column 15.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 5, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 5, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 5, this.y, this.z - 4).setData((byte)14);
    }
}
