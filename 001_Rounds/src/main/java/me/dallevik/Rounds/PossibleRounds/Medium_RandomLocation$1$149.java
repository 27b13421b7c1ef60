/*
 * Paints the block two west and one along positive z of a fixed centre as wool with data 14 each
 * time run is called.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$149 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$149(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * With centre (-1, 64, -1) the target is (-3, 64, 0), and the data value is written after the
    * type is set.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
