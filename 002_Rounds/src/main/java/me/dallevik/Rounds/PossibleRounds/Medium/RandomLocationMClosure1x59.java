/*
 * Keeps a world name and a center point. Each run turns one block near that center into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one red wool block relative to the given center.
class RandomLocationMClosure1x59 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x59(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The target is x+1, z-2. The world name is resolved again on each run, so that world must
      // be loaded when this runs.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 2);
      block.setType(Material.WOOL);
      block.setData((byte)14);
   }
}
