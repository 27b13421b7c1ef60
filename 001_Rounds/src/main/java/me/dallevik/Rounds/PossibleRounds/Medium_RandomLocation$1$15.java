/*
 * Sets the block two along positive x from a stored centre, on the same layer and z, to wool with
 * data 0 each time the task runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$15 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$15(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (8, 64, 8) writes block (10, 64, 8); the world name must resolve to a loaded world
    * when this executes.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ);
      block1.setType(Material.WOOL);
      block1.setData((byte)0);
   }
}
