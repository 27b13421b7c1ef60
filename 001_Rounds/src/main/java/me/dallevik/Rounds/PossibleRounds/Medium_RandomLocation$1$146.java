/*
 * Sets the block one west and one along positive z from the centre to wool with data 14 when the
 * Runnable executes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$146 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$146(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Both offsets apply to the same stored centre; centre (0, 64, 0) gives block (-1, 64, 1), and
    * the world must be loaded at run time.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
