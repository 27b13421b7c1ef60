/*
 * Places a wool pair in one column when run: data value 8 at centerz-6 and data value 0 at
 * centerz-5. x = centerx + randomNumber and y = centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$270 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$270(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
      this.outer = outer;
      this.centerx = centerx;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centery = centery;
      this.centerz = centerz;
   }

   @Override
   public void run() {
      // For example, centerx 10, randomNumber 2 and centerz 0 put the blocks at (12, centery, -6)
      // and (12, centery, -5).
      int newx = centerx + randomNumber;
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-6);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-5);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
