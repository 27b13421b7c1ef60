/*
 * Makes the block one step along positive z from the stored centre wool with data value 0,
 * recomputed from the same fields on every run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$144 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$144(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Running again rewrites the same block with the same values; centre (1, 50, 1) targets (1, 50,
    * 2).
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)0);
   }
}
