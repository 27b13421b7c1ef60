/*
 * Turns the block two along positive x from a fixed centre into wool with data 0 when run, leaving
 * y and z unchanged.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$141 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$141(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Nothing is cached between runs, so the world is resolved by name each time; centre (-3, 60,
    * 8) writes block (-1, 60, 8).
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ);
      block1.setType(Material.WOOL);
      block1.setData((byte)0);
   }
}
