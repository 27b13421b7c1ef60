/*
 * Keeps a world name and a center point. Running it turns the block just west of that center, on
 * the x axis, into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one white wool block relative to the given center.
class RandomLocationMClosure1x6 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x6(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // Only x moves, by -1. A center of (10, 64, 10) gives block (9, 64, 10), and y and z are
      // left unchanged.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ);
      block.setType(Material.WOOL);
      block.setData((byte)0);
   }
}
