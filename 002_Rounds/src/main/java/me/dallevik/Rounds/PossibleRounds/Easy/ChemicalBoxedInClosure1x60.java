/*
 * Writes data value 0 to the rectangle at X offsets 9 to 15 and Z offsets -11 to -7, 35 blocks at
 * centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x60
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x60(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // The bounds match 1x58 and 1x59 exactly, so this covers every block they wrote.
    for (int offsetX = 9; offsetX <= 15; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)0);
      }
    }
  }
}
