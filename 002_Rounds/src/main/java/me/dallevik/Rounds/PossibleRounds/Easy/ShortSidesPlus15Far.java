/*
 * Runnable that steps a three-block-wide mark one row toward lower x, on the positive side of the
 * base point. It writes data 0 at x + 15 and data 14 at x + 14. The z span is z + 2 to z + 4,
 * offset past the base z.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesPlus15Far
		implements Runnable
{
  private final String worldName;
  private final int x;
  private final int y;
  private final int z;

  ShortSidesPlus15Far(String worldName, int x, int y, int z)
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
    // Example: with x = 50 and z = 10, it clears (65, y, 12..14) and marks (64, y, 12..14).
    Bukkit.getWorld(worldName).getBlockAt(x + 15, y, z + 2).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x + 15, y, z + 3).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x + 15, y, z + 4).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x + 14, y, z + 2).setData((byte)14);
    Bukkit.getWorld(worldName).getBlockAt(x + 14, y, z + 3).setData((byte)14);
    Bukkit.getWorld(worldName).getBlockAt(x + 14, y, z + 4).setData((byte)14);
  }
}
