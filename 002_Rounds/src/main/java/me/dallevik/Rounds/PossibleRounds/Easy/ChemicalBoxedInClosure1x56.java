/*
 * Writes data value 14 to the 35 blocks at X offsets 1 to 7 and Z offsets -11 to -7, the rectangle
 * shared with 1x55 and 1x57.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x56
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x56(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    for (int offsetX = 1; offsetX <= 7; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        // The world is looked up by name again for each of the 35 blocks.
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)14);
      }
    }
  }
}
