package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Moves the marked strip one column toward smaller x, across rows blockZ-1 to blockZ+1.
 * ShortSides$1$214 resets the column that this one marks.
 */
class ShortSides$1$213 implements Runnable {
   final ShortSides$1 parent;
   private final String val$worldName;
   private final int val$blockX;
   private final int val$blockY;
   private final int val$blockZ;

   ShortSides$1$213(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.val$worldName = worldName;
      this.val$blockX = blockX;
      this.val$blockY = blockY;
      this.val$blockZ = blockZ;
   }

   public void run() {
      // Resets first, then marks. With blockX 100 it writes 0 at x 89 and 14 at x 88. A world that
      // is not loaded makes Bukkit.getWorld return null, so the first call throws.
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 1).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ - 1).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 12, this.val$blockY, this.val$blockZ).setData((byte)14);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 12, this.val$blockY, this.val$blockZ + 1).setData((byte)14);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 12, this.val$blockY, this.val$blockZ - 1).setData((byte)14);
   }
}
