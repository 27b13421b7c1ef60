/*
 * Turns the block at x - 2 and z + 1 from a stored centre into wool with data value 1, with y
 * unchanged, whenever it runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$148 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$148(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (6, 64, 3) gives block (4, 64, 4); the world is fetched by name at run time, not when
    * the task is built.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)1);
   }
}
