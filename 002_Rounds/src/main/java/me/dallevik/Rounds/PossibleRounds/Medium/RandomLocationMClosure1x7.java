/*
 * Keeps a world name and a center point. Each run turns the block two steps toward negative x from
 * that center into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one orange wool block relative to the given center.
class RandomLocationMClosure1x7 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x7(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // Only x moves, by -2. A center of (10, 64, 10) gives block (8, 64, 10), and y and z stay as
      // given.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
      block.setType(Material.WOOL);
      block.setData((byte)1);
   }
}
