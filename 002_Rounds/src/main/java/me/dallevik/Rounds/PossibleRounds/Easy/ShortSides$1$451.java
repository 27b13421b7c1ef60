package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears column x-1 and marks column x-2 with data 14 on rows z-2 to z-4 at height y.
 */
class ShortSides$1$451
implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;

    ShortSides$1$451(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.val$world = string;
        this.val$x = n;
        this.val$y = n2;
        this.val$z = n3;
    }

    @Override
    public void run() {
        // For x=10 this resets column 9 and marks column 8. The offsets wrap around only if x is
        // within two of Integer.MIN_VALUE.
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 1, this.val$y, this.val$z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 1, this.val$y, this.val$z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 1, this.val$y, this.val$z - 4).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 4).setData((byte)14);
    }
}
