/*
 * Turns the block two east and one along positive z of a fixed centre into wool with data value 1,
 * with y unchanged, on each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$154 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$154(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (10, 64, 10) writes block (12, 64, 11); the data follows the type change so it applies
    * to the wool just placed.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)1);
   }
}
