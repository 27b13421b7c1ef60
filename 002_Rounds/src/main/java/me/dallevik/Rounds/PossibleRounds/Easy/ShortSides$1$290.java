/*
 * Moves the band from the row at blockx+5 down to blockx+4. It clears the first row to data 0 and
 * sets data 14 on the second, both over blockz-1, blockz and blockz+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$290 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$290(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 5, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 5, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 5, blocky, blockz - 1).setData((byte)0);
    // ShortSides$1$291 clears the x+4 row set here; with blockx 50 that row is x 54.
    Bukkit.getWorld(blockw).getBlockAt(blockx + 4, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 4, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 4, blocky, blockz - 1).setData((byte)14);
  }
}
