package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Stripe step from column x-4 to x-5 on rows z-2 to z-4.
 */
class ShortSides$1$454
implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;

    ShortSides$1$454(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.val$world = string;
        this.val$x = n;
        this.val$y = n2;
        this.val$z = n3;
    }

    @Override
    public void run() {
        // Only block data is set. With x=0 and z=0, the blocks (-4,y,-2..-4) get data 0 and
        // (-5,y,-2..-4) get data 14.
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 4, this.val$y, this.val$z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 4, this.val$y, this.val$z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 4, this.val$y, this.val$z - 4).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 5, this.val$y, this.val$z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 5, this.val$y, this.val$z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x - 5, this.val$y, this.val$z - 4).setData((byte)14);
    }
}
