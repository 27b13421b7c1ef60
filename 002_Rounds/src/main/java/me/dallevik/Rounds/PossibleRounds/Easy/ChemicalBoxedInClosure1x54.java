/*
 * Writes data value 0 to the rectangle at X offsets -7 to -1 and Z offsets -11 to -7, 35 blocks in
 * all at centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x54
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x54(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // The X range stops at -1, so the column at offset 0 is not written by this rectangle.
    for (int offsetX = -7; offsetX <= -1; offsetX++) {
      for (int offsetZ = -11; offsetZ <= -7; offsetZ++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)0);
      }
    }
  }
}
