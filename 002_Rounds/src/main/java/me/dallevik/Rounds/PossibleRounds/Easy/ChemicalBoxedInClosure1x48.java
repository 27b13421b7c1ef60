/*
 * Runnable that writes data value 0 to a 7-by-5 rectangle of blocks in one horizontal layer,
 * placed relative to a stored center point in a named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x48
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x48(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // X offsets 9 to 15 and Z offsets -5 to -1 cover 7 × 5 = 35 blocks, all at centerY.
    for (int offsetX = 9; offsetX <= 15; offsetX++) {
      for (int offsetZ = -5; offsetZ <= -1; offsetZ++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + offsetZ).setData((byte)0);
      }
    }
  }
}
