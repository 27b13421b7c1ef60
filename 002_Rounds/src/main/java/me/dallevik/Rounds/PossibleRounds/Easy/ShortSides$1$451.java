/*
 * Steps the strip from column x-1 to x-2 at height y: run writes data 0 to the blocks at x-1 on
 * rows z-2, z-3 and z-4, then data 14 to the blocks at x-2 on the same rows, with no change to
 * block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$451
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Keeps the world by name; Bukkit resolves it again on every call in run.
     */
    ShortSides$1$451(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Same column that ShortSides$1$450 marks. A null world from getWorld throws here, so no
        // block changes. Example: x=10, z=20 clears (9,y,18), (9,y,17), (9,y,16).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 1, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 1, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 1, this.y, this.z - 4).setData((byte)0);
        // For x=10, z=20 these mark (8,y,18..16); the two columns never overlap.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 2, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 2, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x - 2, this.y, this.z - 4).setData((byte)14);
    }
}
