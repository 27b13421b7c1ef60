/*
 * Runnable that clears and does not mark. It sets data 0 on the three blocks at x - 15, z - 1 to z
 * + 1, height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesMinus15
		implements Runnable
{
  private final String worldName;
  private final int x;
  private final int y;
  private final int z;

  ShortSidesMinus15(String worldName, int x, int y, int z)
  {
    this.worldName = worldName;
    this.x = x;
    this.y = y;
    this.z = z;
  }
  
  // Resets the last row to data 0
  @Override
  public void run()
  {
    // Example: with x = 100 and z = 5, it clears (85, y, 4..6).
    Bukkit.getWorld(worldName).getBlockAt(x - 15, y, z).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 15, y, z + 1).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 15, y, z - 1).setData((byte)0);
  }
}
