/*
 * Keeps a world name and a center point. Each time it runs, it turns one block at a fixed offset
 * from that center into wool.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Places one white wool block relative to the given center.
class RandomLocationMClosure1x54 implements Runnable {
   private final String world;
   private final int centerX;
   private final int centerY;
   private final int centerZ;

   RandomLocationMClosure1x54(String world, int centerX, int centerY, int centerZ) {
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
   }

   public void run() {
      // The offset is x-1 and z+2 at the center's height, so a center of (10, 64, 10) gives block
      // (9, 64, 12).
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 2);
      block.setType(Material.WOOL);
      block.setData((byte)0);
   }
}
