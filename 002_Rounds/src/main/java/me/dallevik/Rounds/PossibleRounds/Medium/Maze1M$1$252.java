/*
 * Turns two neighbouring blocks into wool in column centerX + randomNumber at height centerY: the
 * one at centerZ - 11 gets data 15 and the one at centerZ - 10 gets data 0. The world name must
 * match a loaded world, because Bukkit.getWorld returns null otherwise and run then throws.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$252 implements Runnable {
   final Maze1M$1 maze;
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   Maze1M$1$252(Maze1M$1 maze, int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.maze = maze;
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // For example, centerZ 20 puts the data 15 block at Z 9 and the data 0 block at Z 10, both
      // in column newx.
      int newx = this.centerX + this.randomNumber;
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
      block1.setType(Material.WOOL);
      block1.setData((byte)15);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
