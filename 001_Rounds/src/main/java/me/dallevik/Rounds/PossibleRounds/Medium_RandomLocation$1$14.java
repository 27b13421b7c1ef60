/*
 * Recolours one block as a Runnable: it turns the block two east of a stored centre, on the same
 * layer, into wool with data value 14 whenever run is invoked.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$14 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   Medium_RandomLocation$1$14(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   /**
    * The world is looked up by name on every run and must be loaded by then; centre (10, 64, 20)
    * gives block (12, 64, 20).
    */
   public void run() {
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ);
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
   }
}
