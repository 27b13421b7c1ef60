/*
 * Advances the band from blockx+7 to blockx+6 at height blocky. The old row of three, from
 * blockz-1 to blockz+1, is reset to data 0, and the next row receives data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$288 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$288(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  /**
   * Each call looks the world up by name. If no world named blockw is loaded, getWorld returns
   * null and run throws before changing any block.
   */
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 7, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 7, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 7, blocky, blockz - 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 6, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 6, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 6, blocky, blockz - 1).setData((byte)14);
  }
}
