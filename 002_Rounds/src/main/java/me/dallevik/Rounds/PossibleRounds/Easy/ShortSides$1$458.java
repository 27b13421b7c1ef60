/*
 * Moves a three-block strip one step toward negative x: column x-8 gets data value 0 and column
 * x-9 gets data value 14, over z-2 to z-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$458
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$458(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * Example with x=100, y=64, z=50: blocks (92,64,46..48) go to 0 and (91,64,46..48) go to 14,
     * the same column ShortSides$1$459 resets to 0.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 4).setData((byte) 14);
    }
}
