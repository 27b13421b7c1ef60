/*
 * Runnable that sets wool at z offsets -8 and -7 from centerZ, in column centerX + randomNumber at
 * height centerY. Of the negative offsets in this series, its pair lies farthest from centerZ. The
 * first block gets data 8 and the second gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class MazeWoolTask295 implements Runnable {
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   MazeWoolTask295(int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      int newx = this.centerX + this.randomNumber;
      // Example: centerZ 8 puts data 8 at z 0 and data 0 at z 1. The world is looked up by name on
      // each lookup, so it must be loaded whenever the task is run.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
