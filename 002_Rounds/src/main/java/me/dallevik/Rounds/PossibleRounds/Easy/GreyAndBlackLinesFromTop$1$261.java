/*
 * Writes a pair of wool blocks in one x column when run: data value 8 at centerz+3, then data
 * value 0 at centerz+4. Both use x = centerx + randomNumber and height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$261 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$261(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz+3);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      // centerz+4 is the same block that GreyAndBlackLinesFromTop$1$260 gives data value 8.
      // Whichever of the two runs later decides that block's final data.
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz+4);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
