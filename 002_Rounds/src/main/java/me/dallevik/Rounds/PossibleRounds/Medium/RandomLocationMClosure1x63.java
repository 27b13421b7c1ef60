/*
 * Keeps a world name and a center point. Each run turns one block at a fixed offset from that
 * center into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one white wool block relative to the given center.
class RandomLocationMClosure1x63 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x63(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The target is x-1 and z-2 at the center's height. With a center of (0, 70, 0) the block at
      // (-1, 70, -2) changes.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 2);
      block.setType(Material.WOOL);
      block.setData((byte)0);
   }
}
