/*
 * Runnable that writes wool with data value 14 into the block diagonal to a stored centre toward
 * negative X and Z. The world is looked up by its stored name on every run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer35
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer35(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Centre (10, 64, 20) resolves to (9, 64, 19); Y is never changed. setType precedes setData so
    // that the data value is set on the wool block and not on the previous block type.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
