/*
 * Steps the strip from column x+4 to x+3: run resets the data of the blocks at x+4 on rows z-2,
 * z-3 and z-4 to 0, then sets data 14 on the blocks at x+3 on those rows, with the block types
 * left as they are.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$446
implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    /**
     * Keeps the world by name, so it is resolved again through Bukkit on every call in run.
     */
    ShortSides$1$446(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.world = string;
        this.x = n;
        this.y = n2;
        this.z = n3;
    }

    @Override
    public void run() {
        // Same column that ShortSides$1$445 marks. If the world name resolves to null, this line
        // throws and nothing changes. Example: x=0, z=0 clears (4,y,-2), (4,y,-3), (4,y,-4).
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 4, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 4, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 4, this.y, this.z - 4).setData((byte)0);
        // For x=0, z=0 the new strip lands at (3,y,-2..-4), which ShortSides$1$447 clears.
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 3, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 3, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.world).getBlockAt(this.x + 3, this.y, this.z - 4).setData((byte)14);
    }
}
