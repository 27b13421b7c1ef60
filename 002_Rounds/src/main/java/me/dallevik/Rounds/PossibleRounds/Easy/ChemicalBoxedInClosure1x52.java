/*
 * Writes data value 1 to a 7-by-5 rectangle at X offsets -7 to -1 and Z offsets -11 to -7, one
 * layer at centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x52
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x52(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // X offset -8 lies between this rectangle and the one at -15 to -9, so neither closure writes
    // it.
    for (int offsetX = -7; offsetX <= -1; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)1);
      }
    }
  }
}
