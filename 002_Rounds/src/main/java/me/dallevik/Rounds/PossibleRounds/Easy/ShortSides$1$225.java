package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Moves the second strip one column toward smaller x, on rows blockZ+2 to blockZ+4.
 * ShortSides$1$226 resets the column that this one marks.
 */
class ShortSides$1$225 implements Runnable {
   final ShortSides$1 parent;
   private final String val$worldName;
   private final int val$blockX;
   private final int val$blockY;
   private final int val$blockZ;

   ShortSides$1$225(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.val$worldName = worldName;
      this.val$blockX = blockX;
      this.val$blockY = blockY;
      this.val$blockZ = blockZ;
   }

   public void run() {
      // Resets first, then marks. With blockX 100 it writes 0 at x 108 and 14 at x 107. A world
      // that is not loaded makes Bukkit.getWorld return null, so the first call throws.
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 8, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 8, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 8, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 7, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 7, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 7, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
   }
}
