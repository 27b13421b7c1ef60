/*
 * Runnable that writes a two-block wool pair along z at column x = centerX + randomNumber, height
 * centerY. The block at centerZ + 8 gets data 8 and the block at centerZ + 9 gets data 0. These
 * offsets sit one step closer to centerZ than the offset 9/10 pair.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class MazeWoolTask279 implements Runnable {
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   MazeWoolTask279(int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The shift randomNumber is added to centerX only, so z and y come straight from the
      // constructor. Example: centerX 10, randomNumber -2, centerZ 0 puts the blocks at x 8, z 8
      // and z 9.
      int newx = this.centerX + this.randomNumber;
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 9);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
