/*
 * Keeps a world name and a center point. Each run turns the block two steps toward negative x from
 * that center into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one white wool block relative to the given center.
class RandomLocationMClosure1x9 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x9(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The offset is x-2 with y and z unchanged, so a center of (-3, 64, 7) gives block (-5, 64,
      // 7).
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
      block.setType(Material.WOOL);
      block.setData((byte)0);
   }
}
