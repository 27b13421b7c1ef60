package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * The x-8 column this step marks is fifteen columns below the x+7 column the first step on this
 * side clears.
 */
class ShortSides$1$457
implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;

    ShortSides$1$457(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.val$world = string;
        this.val$x = n;
        this.val$y = n2;
        this.val$z = n3;
    }

    @Override
    public void run() {
        // With x=10 this resets column 3 and marks column 2, on rows z-2 to z-4 at height y.
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 7, this.val$y, this.val$z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 7, this.val$y, this.val$z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 7, this.val$y, this.val$z - 4).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 8, this.val$y, this.val$z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 8, this.val$y, this.val$z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 8, this.val$y, this.val$z - 4).setData((byte)14);
    }
}
