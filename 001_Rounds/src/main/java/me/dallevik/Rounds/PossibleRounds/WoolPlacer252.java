/*
 * Runnable that turns one block in a named world into wool with data value 0, placed relative to a
 * stored centre point. The world is looked up by name on every run, so it must be loaded when run
 * executes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer252
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer252(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The cell is one block toward negative X and two toward negative Z at the same height. For
    // example, centre (10, 64, 20) gives (9, 64, 18).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 2);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
