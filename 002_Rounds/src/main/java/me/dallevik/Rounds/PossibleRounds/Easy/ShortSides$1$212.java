/*
 * Carries a row of block data one step toward lower X: run zeroes the data at X-10 across Z-1 to
 * Z+1 and writes 14 to the same span at X-11, which is where ShortSides$1$213 picks up.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$212 implements Runnable {
   final ShortSides$1 parent;
   private final String worldName;
   private final int blockX;
   private final int blockY;
   private final int blockZ;

   ShortSides$1$212(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.worldName = worldName;
      this.blockX = blockX;
      this.blockY = blockY;
      this.blockZ = blockZ;
   }

   public void run() {
      // For blockX 100 and blockZ 50, data 0 goes to (90, blockY, 49..51) and 14 goes to (89,
      // blockY, 49..51). Only data values change; block types stay as they are.
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 1).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ - 1).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ).setData((byte)14);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 1).setData((byte)14);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ - 1).setData((byte)14);
   }
}
