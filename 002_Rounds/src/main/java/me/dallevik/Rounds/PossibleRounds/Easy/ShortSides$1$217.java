package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This is the end step on this side. It only resets the three blocks at blockX-15 and marks no
 * further column, so the strip stops at x 85 when blockX is 100.
 */
class ShortSides$1$217 implements Runnable {
   final ShortSides$1 parent;
   private final String val$worldName;
   private final int val$blockX;
   private final int val$blockY;
   private final int val$blockZ;

   ShortSides$1$217(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.val$worldName = worldName;
      this.val$blockX = blockX;
      this.val$blockY = blockY;
      this.val$blockZ = blockZ;
   }

   public void run() {
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 15, this.val$blockY, this.val$blockZ).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 15, this.val$blockY, this.val$blockZ + 1).setData((byte)0);
      Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 15, this.val$blockY, this.val$blockZ - 1).setData((byte)0);
   }
}
