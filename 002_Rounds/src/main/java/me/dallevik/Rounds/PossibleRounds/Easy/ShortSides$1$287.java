/*
 * Moves the band from the row at blockx+8 to the row at blockx+7. Three setData(0) calls cover
 * blockz-1, blockz and blockz+1, then three setData(14) calls cover the same z values one x lower.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$287 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  /**
   * The world name and anchor are stored as given. Every position run touches is an offset from
   * blockx and blockz, and blocky stays unchanged.
   */
  ShortSides$1$287(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 8, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 8, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 8, blocky, blockz - 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 7, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 7, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 7, blocky, blockz - 1).setData((byte)14);
  }
}
