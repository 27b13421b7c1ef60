/*
 * Sets the blocks at centerz-10 and centerz-9 to wool when run, with data values 8 and 0
 * respectively. x is centerx + randomNumber and y is centery in the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$274 implements Runnable {
   final GreyAndBlackLinesFromTop$1 outer;
   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   
   GreyAndBlackLinesFromTop$1$274(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
      this.outer = outer;
      this.centerx = centerx;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centery = centery;
      this.centerz = centerz;
   }

   @Override
   public void run() {
      // newx is computed once, so both blocks always share the same column even though each gets
      // its own getBlockAt call.
      int newx = centerx + randomNumber;
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-10);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz-9);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
