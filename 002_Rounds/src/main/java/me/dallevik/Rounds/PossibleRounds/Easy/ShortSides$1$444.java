package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Same stripe step as the x+7 one, one column further on. The x+6 column it clears is the one the
 * x+7 task marks.
 */
class ShortSides$1$444
implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;

    ShortSides$1$444(ShortSides$1 shortSides, String string, int n, int n2, int n3) {
        this.outer = shortSides;
        this.val$world = string;
        this.val$x = n;
        this.val$y = n2;
        this.val$z = n3;
    }

    @Override
    public void run() {
        // Only setData is called, so block types stay as they are. For x=10, column 16 goes to
        // data 0 and column 15 to data 14.
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x + 6, this.val$y, this.val$z - 2).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x + 6, this.val$y, this.val$z - 3).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x + 6, this.val$y, this.val$z - 4).setData((byte)0);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x + 5, this.val$y, this.val$z - 2).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x + 5, this.val$y, this.val$z - 3).setData((byte)14);
        Bukkit.getWorld((String)this.val$world).getBlockAt(this.val$x + 5, this.val$y, this.val$z - 4).setData((byte)14);
    }
}
