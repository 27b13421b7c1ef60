/*
 * Moves the row of data value 14 from X-12 to X-13: run zeroes the data on the three blocks at
 * X-12 spanning Z-1 to Z+1 and sets the matching three at X-13, the column ShortSides$1$215 clears
 * next.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$214 implements Runnable {
   final ShortSides$1 parent;
   private final String worldName;
   private final int blockX;
   private final int blockY;
   private final int blockZ;

   ShortSides$1$214(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.worldName = worldName;
      this.blockX = blockX;
      this.blockY = blockY;
      this.blockZ = blockZ;
   }

   /**
    * No block is read before it is written, so running this alone still zeroes X-12 and sets X-13
    * whatever data those blocks held.
    */
   public void run() {
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 1).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ - 1).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ).setData((byte)14);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 1).setData((byte)14);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ - 1).setData((byte)14);
   }
}
