/*
 * When run, turns the block diagonally north-west of a stored centre into wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$99 implements Runnable {
   final Medium_RandomLocation$1 outer;
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$99(Medium_RandomLocation$1 outer, String world, int centerX, int centerY, int centerZ) {
      this.outer = outer;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   @Override
   public void run() {
      // This is the same block as $1$97 and $1$98. The world name is resolved here, so an unloaded
      // world makes getWorld return null and the call throw.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
      block.setType(Material.WOOL);
      block.setData((byte)0);
   }
}
