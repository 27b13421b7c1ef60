/*
 * Writes data value 15 to the 23-block line at X offset +8, Z offsets -11 to 11, the same blocks
 * that 1x5 writes value 1 to.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x6
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x6(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    for (int offsetZ = -11; offsetZ <= 11; offsetZ++) {
      // The X offset is fixed at 8, so only Z varies in this loop.
      Bukkit.getWorld(this.world).getBlockAt(this.centerX + 8, this.centerY, this.centerZ + offsetZ).setData((byte)15);
    }
  }
}
