package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Shifts the z-1 to z+1 strip one block toward smaller x. Only data values change; block types are
 * left as they are.
 */
class ShortSides$1$3 implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;
    
    ShortSides$1$3(final ShortSides$1 outer, final String val$world, final int val$x, final int val$y, final int val$z) {
        this.outer = outer;
        this.val$world = val$world;
        this.val$x = val$x;
        this.val$y = val$y;
        this.val$z = val$z;
    }
    
    @Override
    public void run() {
        // Throws if no world of this name is loaded, because getWorld then returns null.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z + 1).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z - 1).setData((byte)0);
        // Example: with x=100, row 113 is reset to 0, then row 112 is set to 14.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z + 1).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z - 1).setData((byte)14);
    }
}
