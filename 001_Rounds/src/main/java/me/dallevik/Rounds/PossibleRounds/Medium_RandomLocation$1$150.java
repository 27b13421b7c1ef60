/*
 * Recolours the block at x - 2 and z + 1 from a centre captured at construction to wool with data
 * 0 whenever it runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$150 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$150(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (2, 64, 2) gives block (0, 64, 3); the type is set first so that data 0 applies to the
    * new wool block.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)0);
   }
}
