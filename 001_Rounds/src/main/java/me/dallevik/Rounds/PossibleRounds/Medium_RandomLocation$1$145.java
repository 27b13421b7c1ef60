/*
 * Recolours the diagonal neighbour at x - 1 and z + 1 from a fixed centre, keeping its y, to wool
 * with data value 1 on each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$145 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$145(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * The offsets are fixed and applied to the stored centre; centre (5, 64, 5) gives block (4, 64,
    * 6), and the data is set after the type.
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)1);
   }
}
