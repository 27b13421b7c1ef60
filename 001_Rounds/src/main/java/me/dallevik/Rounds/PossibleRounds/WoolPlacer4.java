/*
 * Runnable that sets the block one step toward negative X from a stored centre to wool with data
 * value 1. The world is looked up by name on every run rather than stored.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer4
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer4(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Only X is shifted, by -1, so centre (10, 64, 20) gives (9, 64, 20). setType runs first so
    // that setData acts on the wool block.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX - 1, this.centerY, this.centerZ);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
