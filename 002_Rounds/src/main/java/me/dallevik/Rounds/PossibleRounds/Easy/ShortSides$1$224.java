/*
 * Moves the Z+2 to Z+4 data row from X+9 to X+8: run zeroes the data on the three blocks at X+9
 * and sets 14 on the three at X+8, where ShortSides$1$225 continues.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$224 implements Runnable {
   final ShortSides$1 parent;
   private final String worldName;
   private final int blockX;
   private final int blockY;
   private final int blockZ;

   ShortSides$1$224(ShortSides$1 parent, String worldName, int blockX, int blockY, int blockZ) {
      this.parent = parent;
      this.worldName = worldName;
      this.blockX = blockX;
      this.blockY = blockY;
      this.blockZ = blockZ;
   }

   public void run() {
      // For blockX 50 and blockZ 10, data 0 goes to (59, blockY, 12..14) and 14 goes to (58,
      // blockY, 12..14). blockY is used unchanged for all six blocks.
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ + 2).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ + 3).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ + 4).setData((byte)0);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ + 2).setData((byte)14);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ + 3).setData((byte)14);
      Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ + 4).setData((byte)14);
   }
}
