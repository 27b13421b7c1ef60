/*
 * Writes wool with data 0 into the block at x - 1 and z + 1 relative to a centre given to the
 * constructor, each time it runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$147 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$147(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (10, 80, 10) maps to block (9, 80, 11), and the data value is applied only after the
    * type is changed to wool.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)0);
   }
}
