/*
 * Runnable that, when run, places wool with data value 14 at two blocks +x and one block +z from
 * the stored centre.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer29 implements Runnable {
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  WoolPlacer29(Runnable plugin, String world, int centerX, int centerY, int centerZ) {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run() {
	  // Example: centre (10, 64, 5) gives block (12, 64, 6); the world is looked up by name on
	  // each run, so it must be loaded then.
	  Block block = Bukkit.getWorld(world).getBlockAt(centerX + 2, centerY, centerZ + 1);
      block.setType(Material.WOOL);
      block.setData((byte) 14);
  }
}
