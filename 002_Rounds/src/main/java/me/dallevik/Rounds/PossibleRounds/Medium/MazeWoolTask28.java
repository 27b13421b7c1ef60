/*
 * Runnable that paints wool blocks at z offsets 6 and 7 from centerZ, in column centerX +
 * randomNumber at height centerY. Unlike its offset-8 neighbours, it gives the first block data
 * value 14 rather than 8. The second block still gets 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class MazeWoolTask28 implements Runnable {
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   MazeWoolTask28(int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      int newx = this.centerX + this.randomNumber;
      // Each block is typed first and then given its data byte, so the data lands on the wool just
      // set. Example: centerZ 20 puts data 14 at z 26 and data 0 at z 27.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
