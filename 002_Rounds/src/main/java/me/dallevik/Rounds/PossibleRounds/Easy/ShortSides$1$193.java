/*
 * Shifts the row spanning z-1 to z+1 about the anchor from x+9 to x+8, resetting data on the three
 * old blocks and setting data 14 on the three new ones.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$193 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$193(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z - 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 1).setData((byte)14);
    }
}
