/*
 * Writes wool with data value 14 into the block at x + 1 and z + 1 relative to a fixed centre each
 * time the task executes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$152 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$152(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (0, 64, 0) targets (1, 64, 1); the data is written after the type so it applies to the
    * wool just placed.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
