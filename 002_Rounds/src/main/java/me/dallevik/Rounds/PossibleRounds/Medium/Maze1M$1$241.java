/*
 * Turns two neighbouring blocks into wool in column centerX + randomNumber at height centerY: the
 * one at centerZ gets data 15 and the one at centerZ + 1 gets data 0. The world name must match a
 * loaded world, because Bukkit.getWorld returns null otherwise and run then throws.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$241 implements Runnable {
   final Maze1M$1 maze;
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   Maze1M$1$241(Maze1M$1 maze, int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.maze = maze;
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // For example, centerX 100 and randomNumber 3 give column 103, so both blocks share X 103.
      int newx = this.centerX + this.randomNumber;
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
      block1.setType(Material.WOOL);
      block1.setData((byte)15);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
