/*
 * Keeps a world name and a center point. Each run turns the block at a fixed offset from that
 * center into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one red wool block relative to the given center.
class RandomLocationMClosure1x56 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x56(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // Only z moves, by -2, while x and y stay as given. A center of (10, 64, 10) gives block
      // (10, 64, 8).
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
      block.setType(Material.WOOL);
      block.setData((byte)14);
   }
}
