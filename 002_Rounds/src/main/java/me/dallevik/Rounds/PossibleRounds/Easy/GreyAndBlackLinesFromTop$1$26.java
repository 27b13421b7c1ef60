/*
 * Turns two blocks in the world named by world into wool when run: the block at z = centerz+8 gets
 * data value 8 and the block at centerz+9 gets data value 0. Both sit at x = centerx +
 * randomNumber and height centery, and all of these are fixed when the object is built.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$26 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$26(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
      this.outer = outer;
      this.centerx = centerx;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centery = centery;
      this.centerz = centerz;
   }

   @Override
   public void run() {
      // Both blocks share this x. For example, centerx 100, randomNumber 3 and centerz 50 put wool
      // at (103, centery, 58) and (103, centery, 59).
      int newx = centerx + randomNumber;
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz+8);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz+9);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
