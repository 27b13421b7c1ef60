/*
 * Runnable that places a wool pair straddling centerZ, at z offsets -1 and 0, in column centerX +
 * randomNumber at height centerY. The block behind the centre gets data 8 and the centre block
 * gets data 0. Its pair overlaps the centre cell written by the offset 0/1 pair.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class MazeWoolTask288 implements Runnable {
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   MazeWoolTask288(int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      int newx = this.centerX + this.randomNumber;
      // Example: centerZ 25 gives data 8 at z 24 and data 0 at z 25. With centerX 5 and
      // randomNumber 5, both blocks sit at x 10.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
