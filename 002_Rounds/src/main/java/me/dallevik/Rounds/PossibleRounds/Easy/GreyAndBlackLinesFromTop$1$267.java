/*
 * Turns the blocks at centerz-3 and centerz-2 into wool when run, with data values 8 and 0
 * respectively. x is centerx + randomNumber and y is centery, all captured at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$267 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$267(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      // Worked case: with centerz 50 and centery 70, the data-8 block is at z 47 and the data-0
      // block at z 48, both at height 70.
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-3);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-2);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
