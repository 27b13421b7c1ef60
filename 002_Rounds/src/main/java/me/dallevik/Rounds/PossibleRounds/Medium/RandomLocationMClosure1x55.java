/*
 * Keeps a world name and a center point. Each run sets the block two steps toward negative z from
 * that center to wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one orange wool block relative to the given center.
class RandomLocationMClosure1x55 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x55(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The world is looked up by name on every run. If no world with that name is loaded,
      // getWorld returns null and this line throws.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
      block.setType(Material.WOOL);
      block.setData((byte)1);
   }
}
