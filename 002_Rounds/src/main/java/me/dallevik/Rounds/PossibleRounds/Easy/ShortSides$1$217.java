/*
 * Ends the lower-X run of the data row: run sets data 0 on the three blocks at X-15, Z-1 to Z+1,
 * and writes no 14 anywhere, so afterwards the row that ShortSides$1$216 placed there is gone.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$217 implements Runnable {
   final ShortSides$1 parent;
   private final String worldName;
   private final int blockX;
   private final int blockY;
   private final int blockZ;

   ShortSides$1$217(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.worldName = worldName;
      this.blockX = blockX;
      this.blockY = blockY;
      this.blockZ = blockZ;
   }

   public void run() {
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 1).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ - 1).setData((byte)0);
   }
}
