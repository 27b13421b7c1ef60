/*
 * Resets the row at blockx-1 to data 0 and marks the row at blockx-2 with data 14. This carries on
 * the one-step shift toward lower x, over blockz-1 to blockz+1 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$296 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$296(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx - 1, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 1, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 1, blocky, blockz - 1).setData((byte)0);
    // With blockx -3 the marked row is x -5 and the row just reset is x -4.
    Bukkit.getWorld(blockw).getBlockAt(blockx - 2, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 2, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 2, blocky, blockz - 1).setData((byte)14);
  }
}
