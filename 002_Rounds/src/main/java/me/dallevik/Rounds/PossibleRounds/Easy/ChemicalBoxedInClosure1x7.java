/*
 * Writes data value 1 to a line of 31 blocks along Z offset +6, across X offsets -15 to 15 at
 * centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x7
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x7(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // The Z offset is fixed at 6, so X spans the area's full width of 31 blocks.
    for (int offsetX = -15; offsetX <= 15; offsetX++) {
      Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + 6).setData((byte)1);
    }
  }
}
