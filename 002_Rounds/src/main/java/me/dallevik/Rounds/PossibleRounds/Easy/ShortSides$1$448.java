/*
 * Shifts the strip from column x+2 to x+1 at height y: run writes data 0 to the blocks at x+2 on
 * rows z-2, z-3 and z-4, then data 14 to the blocks at x+1 on the same rows, leaving block types
 * untouched.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$448
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * The world is held by name and looked up again by Bukkit on every call in run.
     */
    ShortSides$1$448(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Same column that ShortSides$1$447 marks. If no world has this name, getWorld returns
        // null and this line throws first. Example: x=10, z=20 clears (12,y,18..16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 2, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 2, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 2, this.y, this.z - 4).setData((byte)0);
        // For x=10, z=20 these mark column 11, which ShortSides$1$449 clears as its x+1.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 1, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 1, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 1, this.y, this.z - 4).setData((byte)14);
    }
}
