/*
 * Sets the block one step along negative z from a fixed centre, with x and y unchanged, to wool
 * with data value 1 on each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$157 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$157(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Only z is reduced here; centre (4, 64, 4) targets (4, 64, 3), and the data is applied after
    * the type.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)1);
   }
}
