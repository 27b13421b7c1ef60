/*
 * Runnable that writes a two-block wool strip in the named world at x = centerx + randomNumber and
 * y = centery, with data 8 at centerz + 3 and data 0 at centerz + 4.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MClosure1x100 implements Runnable {
   Maze1MClosure1x100(Maze1M$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
      this.outer = outer;
      this.centerx = centerx;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centery = centery;
      this.centerz = centerz;
   }

   public void run() {
      int newx;
      Block block1;
      Block block2;
      newx = this.centerx + this.randomNumber;
      block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
      // setType comes before setData so the data value is applied to the block after it has become
      // wool; the second block follows the same order.
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }

   private final int centerx;
   private final int randomNumber;
   private final String world;
   private final int centery;
   private final int centerz;
   final Maze1M$1 outer;
}
