/*
 * Places wool at centerz-11 with data value 8 and at centerz-10 with data value 0 when run. Both
 * are at x = centerx + randomNumber and height centery, in the world found by name.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$275 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$275(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
      this.outer = outer;
      this.centerx = centerx;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centery = centery;
      this.centerz = centerz;
   }

   @Override
   public void run() {
      int newx = centerx + randomNumber;
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-11);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      // centerz-10 is the data-8 block of GreyAndBlackLinesFromTop$1$274. Here it receives data
      // value 0 instead.
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-10);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
