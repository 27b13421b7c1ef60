/*
 * Moves the band from blockx+3 to blockx+2. The row of three at blockz-1 to blockz+1 gets data 0,
 * and the row one lower in x gets data 14, at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$292 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  /**
   * Takes the world name and anchor point and holds them unchanged; within this class only run
   * reads blockw, blockx, blocky and blockz.
   */
  ShortSides$1$292(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 3, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 3, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 3, blocky, blockz - 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 2, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 2, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 2, blocky, blockz - 1).setData((byte)14);
  }
}
