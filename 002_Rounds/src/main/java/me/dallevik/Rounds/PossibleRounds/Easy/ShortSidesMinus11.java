/*
 * Runnable that steps a three-block-wide mark one row toward lower x. It writes data 0 at x - 11
 * and data 14 at x - 12, over z - 1 to z + 1 at height y in the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesMinus11
		implements Runnable
{
  private final String worldName;
  private final int x;
  private final int y;
  private final int z;

  ShortSidesMinus11(String worldName, int x, int y, int z)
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
    // If no loaded world has this name, Bukkit.getWorld returns null and this first call throws,
    // so no block is changed.
    Bukkit.getWorld(worldName).getBlockAt(x - 11, y, z).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 11, y, z + 1).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 11, y, z - 1).setData((byte)0);
    Bukkit.getWorld(worldName).getBlockAt(x - 12, y, z).setData((byte)14);
    Bukkit.getWorld(worldName).getBlockAt(x - 12, y, z + 1).setData((byte)14);
    Bukkit.getWorld(worldName).getBlockAt(x - 12, y, z - 1).setData((byte)14);
  }
}
