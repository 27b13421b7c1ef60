/*
 * Writes data value 15 to the same 31-block line at Z offset +6 that 1x7 writes value 1 to.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x8
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x8(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    for (int offsetX = -15; offsetX <= 15; offsetX++) {
      // Z offset 6 lies between the -5 to -1 row of rectangles and the area edge at 11.
      Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ + 6).setData((byte)15);
    }
  }
}
