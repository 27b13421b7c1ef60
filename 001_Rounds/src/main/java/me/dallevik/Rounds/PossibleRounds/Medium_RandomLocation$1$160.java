/*
 * Recolours the diagonal block at x - 1 and z - 1 from a stored centre to wool with data value 1,
 * same layer, whenever the task runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$160 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$160(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Both coordinates are reduced by one; centre (3, 64, 3) gives block (2, 64, 2), and the world
    * must be loaded at run time.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)1);
   }
}
