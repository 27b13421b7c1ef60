/*
 * Paints the block at centre x + 2, same y and z, as wool with data 14 each time it runs, using
 * coordinates fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$140 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$140(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * The type is set before the data so that value 14 applies to the wool just placed; with centre
    * (0, 70, 5) the target is (2, 70, 5).
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
