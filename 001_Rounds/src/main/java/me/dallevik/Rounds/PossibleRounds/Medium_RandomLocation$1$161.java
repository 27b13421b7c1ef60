/*
 * Sets the block one west and one along negative z of a centre captured in the constructor to wool
 * with data 14 on each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$161 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$161(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (0, 64, 0) maps to block (-1, 64, -1); the data value is written after the type change
    * to wool.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
