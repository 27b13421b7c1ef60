/*
 * Runnable that places two neighbouring wool blocks in one named world. Both sit at x = centerX +
 * randomNumber and height centerY, on z offsets 9 and 10 from centerZ; the nearer one gets data
 * value 8 and the farther gets 0. The inputs are fixed at construction, so every run rewrites the
 * same two blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class MazeWoolTask278 implements Runnable {
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   MazeWoolTask278(int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      int newx = this.centerX + this.randomNumber;
      // Example: centerX 100, randomNumber 3 and centerZ 50 give blocks (103, y, 59) and (103, y,
      // 60). The world is looked up by name on each call, so it must be loaded when the task
      // fires.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 9);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
