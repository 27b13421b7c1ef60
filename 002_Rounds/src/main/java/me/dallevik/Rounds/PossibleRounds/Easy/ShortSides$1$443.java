/*
 * Shifts a three-block strip at height y one column toward negative x by data value only: run sets
 * data 0 on the blocks at x+7 with z-2, z-3 and z-4, then data 14 on the blocks at x+6 on those
 * rows, leaving block types unchanged.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$443
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Only the world name is kept, so the world is looked up again by name on every call in run.
     */
    ShortSides$1$443(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // If no loaded world has this name, getWorld returns null and this first call throws
        // before any block changes. Example: x=10, z=20 clears (17,y,18), (17,y,17) and (17,y,16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 7, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 7, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 7, this.y, this.z - 4).setData((byte)0);
        // With x=10, z=20 these set (16,y,18..16) to 14; ShortSides$1$444 clears exactly this
        // column.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 6, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 6, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 6, this.y, this.z - 4).setData((byte)14);
    }
}
