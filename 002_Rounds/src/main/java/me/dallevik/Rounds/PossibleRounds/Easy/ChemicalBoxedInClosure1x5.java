/*
 * Writes data value 1 to a single line of blocks at X offset +8 from the center, running the full
 * Z range of the area.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x5
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x5(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Z offsets -11 to 11 give 23 blocks, including the center row at offset 0.
    for (int offsetZ = -11; offsetZ <= 11; offsetZ++) {
      Bukkit.getWorld(this.world).getBlockAt(this.centerX + 8, this.centerY, this.centerZ + offsetZ).setData((byte)1);
    }
  }
}
