/*
 * Paints the block at x + 2 and z + 1 from a stored centre as wool with data 14 each time this
 * Runnable executes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$155 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$155(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * Centre (1, 70, 1) maps to (3, 70, 2), and the world is looked up by name on every run rather
    * than held.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
