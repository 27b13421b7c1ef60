/*
 * Writes data value 1 to a 7-by-5 rectangle at X offsets 1 to 7 and Z offsets -11 to -7 around the
 * stored center.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x55
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x55(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Starting at offset 1 mirrors the -7 to -1 rectangle across the X offset 0 column.
    for (int offsetX = 1; offsetX <= 7; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)1);
      }
    }
  }
}
