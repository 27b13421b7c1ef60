package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Moves the second strip one column toward smaller x, on rows blockZ+2 to blockZ+4, from blockX+7
 * to blockX+6.
 */
class ShortSides$1$226 implements Runnable {
   final ShortSides$1 parent;
   private final String val$worldName;
   private final int val$blockX;
   private final int val$blockY;
   private final int val$blockZ;

   ShortSides$1$226(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.val$worldName = worldName;
      this.val$blockX = blockX;
      this.val$blockY = blockY;
      this.val$blockZ = blockZ;
   }

   public void run() {
      // Resets first, then marks. With blockX 100 it writes 0 at x 107 and 14 at x 106. A world
      // that is not loaded makes Bukkit.getWorld return null, so the first call throws.
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 7, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 7, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 7, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 6, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 6, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 6, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
   }
}
