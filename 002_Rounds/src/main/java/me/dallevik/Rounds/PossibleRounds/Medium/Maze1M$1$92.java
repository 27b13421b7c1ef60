/*
 * Turns the wool block at centerZ - 11 on the row x = centerX + randomNumber, height centerY,
 * white and paints no new red block.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$92 implements Runnable {
   final Maze1M$1 outer;

   Maze1M$1$92(Maze1M$1 outer, int centerX, int randomNumber, String world, int centerY, int centerZ) {
     this.outer = outer;
     this.centerX = centerX;
     this.randomNumber = randomNumber;
     this.world = world;
     this.centerY = centerY;
     this.centerZ = centerZ;
   }
   // Resets the last marked block back to white wool.
   @Override
   public void run() {
     int newx = this.centerX + this.randomNumber;
     // This is the block that Maze1M$1$91 paints red. For example, centerZ 5 gives z -6.
     Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
     block2.setType(Material.WOOL);
     block2.setData((byte)0);
   }
   private final int centerX;
   private final int randomNumber;
   private final String world;
   /**
    * The world is looked up by this name on every run, so it must be loaded whenever the task
    * executes.
    */
   private final int centerY;
   private final int centerZ;
}
