/*
 * Sets the block at centre z + 1, with x and y unchanged, to wool with data 14 each time run is
 * called.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$143 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$143(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * The world name must match a loaded world when this runs; with centre (7, 64, -2) the painted
    * block is (7, 64, -1).
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
