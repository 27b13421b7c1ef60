/*
 * Turns the block one along positive z of a fixed centre into wool with data value 1 each time run
 * is called, with x and y unchanged.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$16 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$16(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (5, 64, 5) targets (5, 64, 6); the type is set first so that data 1 applies to the
    * wool just placed.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)1);
   }
}
