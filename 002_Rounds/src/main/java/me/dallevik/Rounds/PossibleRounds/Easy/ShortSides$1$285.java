/*
 * Shifts a band of three blocks one step toward lower x. run sets data 0 on the row at blockx+10
 * and data 14 on the row at blockx+9, each row spanning blockz-1 to blockz+1 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$285 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$285(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 10, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 10, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 10, blocky, blockz - 1).setData((byte)0);
    // ShortSides$1$286 resets this x+9 row, so the two tasks pass the band from one row to the
    // next.
    Bukkit.getWorld(blockw).getBlockAt(blockx + 9, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 9, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 9, blocky, blockz - 1).setData((byte)14);
  }
}
