/*
 * Runnable that steps a three-block-wide mark one row toward lower x. It writes data 0 at x - 9
 * and data 14 at x - 10, over z - 1 to z + 1 at height y in the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesMinus9
		implements Runnable
{
  private final String worldName;
  private final int x;
  private final int y;
  private final int z;

  ShortSidesMinus9(String worldName, int x, int y, int z)
  {
    this.worldName = worldName;
    this.x = x;
    this.y = y;
    this.z = z;
  }
  
  // Resets the current row to data 0 and marks the next row with data 14
  @Override
  public void run()
  {
    // Example: with x = 100 and z = 5, it clears (91, y, 4..6) and marks (90, y, 4..6).
    Bukkit.getWorld(worldName).getBlockAt(x - 9, y, z).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 9, y, z + 1).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 9, y, z - 1).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 10, y, z).setData((byte)14);
    Bukkit.getWorld(worldName).getBlockAt(x - 10, y, z + 1).setData((byte)14);
    Bukkit.getWorld(worldName).getBlockAt(x - 10, y, z - 1).setData((byte)14);
  }
}
