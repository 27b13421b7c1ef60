/*
 * Works far on the negative side of the anchor. It resets the row at blockx-13 to data 0 and sets
 * data 14 on the row at blockx-14, each row spanning blockz-1 to blockz+1 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$29 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$29(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx - 13, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 13, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 13, blocky, blockz - 1).setData((byte)0);
    // With blockx 0 the marked blocks sit at x -14, well past the -5 row that ShortSides$1$299
    // reaches.
    Bukkit.getWorld(blockw).getBlockAt(blockx - 14, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 14, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 14, blocky, blockz - 1).setData((byte)14);
  }
}
