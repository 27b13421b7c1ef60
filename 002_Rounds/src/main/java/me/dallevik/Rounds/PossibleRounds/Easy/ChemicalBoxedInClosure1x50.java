/*
 * Writes data value 14 to the rectangle at X offsets -15 to -9 and Z offsets -11 to -7, the same
 * 35 blocks that closures 1x49 and 1x51 write to.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x50
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x50(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // The loop bounds must stay identical to those in 1x49 and 1x51, or their writes would leave
    // blocks uncovered.
    for (int offsetX = -15; offsetX <= -9; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)14);
      }
    }
  }
}
