/*
 * Runnable that sets the wool pair at z offsets -5 and -4 from centerZ, in column centerX +
 * randomNumber at height centerY. The lower z gets data 8 and the higher z gets data 0, as in its
 * sibling tasks.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class MazeWoolTask292 implements Runnable {
   private final int centerX;
   private final int randomNumber;
   private final String world;
   private final int centerY;
   private final int centerZ;

   MazeWoolTask292(int centerX, int randomNumber, String world, int centerY, int centerZ) {
      this.centerX = centerX;
      this.randomNumber = randomNumber;
      this.world = world;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      int newx = this.centerX + this.randomNumber;
      // Example: centerZ 50 puts data 8 at z 45 and data 0 at z 46. Running the task again
      // rewrites the same two blocks with the same values, because nothing in run depends on
      // earlier calls.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
      block1.setType(Material.WOOL);
      block1.setData((byte)8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
      block2.setType(Material.WOOL);
      block2.setData((byte)0);
   }
}
