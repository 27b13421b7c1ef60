/*
 * Shifts the row spanning z-1 to z+1 about the anchor from x+5 to x+4: data 0 on the three blocks
 * at x+5, then data 14 on the three at x+4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$197 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    /**
     * The anchor is fixed at construction, so repeated runs write the same six blocks.
     */
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$197(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z - 1).setData((byte)0);
        // The x+4 column set here is the one reset by the step that moves the row on to x+3.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 1).setData((byte)14);
    }
}
