/*
 * Keeps a world name and a center point. Running it turns one block on the x axis of that center
 * into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one red wool block relative to the given center.
class RandomLocationMClosure1x8 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x8(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The target is x-2 alone. The world is found by name on each run, so it must be loaded at
      // that moment or getWorld yields null.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
      block.setType(Material.WOOL);
      block.setData((byte)14);
   }
}
