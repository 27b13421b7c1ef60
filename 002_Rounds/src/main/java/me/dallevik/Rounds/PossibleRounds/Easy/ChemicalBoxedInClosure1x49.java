/*
 * Writes data value 1 to a 35-block rectangle at centerY, spanning X offsets -15 to -9 and Z
 * offsets -11 to -7 from the stored center.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x49
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x49(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    for (int offsetX = -15; offsetX <= -9; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        // Bukkit.getWorld returns null for an unloaded world name, so that case throws on the
        // first block.
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)1);
      }
    }
  }
}
