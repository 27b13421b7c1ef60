/*
 * Runnable that turns the stored centre block itself into wool with data value 0, using no offset.
 * The world is looked up by name each time it runs, so it must be loaded at that moment.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer3
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer3(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Unlike the other placers in this package, there is no offset here, so centre (10, 64, 20)
    // changes exactly the block at (10, 64, 20).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX, this.centerY, this.centerZ);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
