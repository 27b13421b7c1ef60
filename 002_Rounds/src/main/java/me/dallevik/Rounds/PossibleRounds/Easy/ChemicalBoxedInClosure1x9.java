/*
 * Writes data value 1 to the 31-block line along the center row, Z offset 0, across X offsets -15
 * to 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x9
  implements Runnable
{
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  ChemicalBoxedInClosure1x9(String world, int centerX, int centerY, int centerZ)
  {
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    for (int offsetX = -15; offsetX <= 15; offsetX++) {
      // With no Z offset, this line passes through the center block itself.
      Bukkit.getWorld(this.world).getBlockAt(this.centerX + offsetX, this.centerY, this.centerZ).setData((byte)1);
    }
  }
}
