/*
 * Places wool on the centre row and the row after it when run. The block at centerz gets data
 * value 8 and the block at centerz+1 gets data value 0, both at x = centerx + randomNumber and
 * height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$264 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$264(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      // The +0 offset puts the data-8 block exactly on centerz. The sibling classes shift this
      // pair one block along z per class.
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz+0);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz+1);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
