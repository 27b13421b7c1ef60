/*
 * Moves the three-block band from the row at blockx+6 to the row at blockx+5. It resets the first
 * row with data 0 and marks the second with data 14, over blockz-1 to blockz+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$289 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$289(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 6, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 6, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 6, blocky, blockz - 1).setData((byte)0);
    // For blockx 20 this row is x 25, one below the x 26 row just reset, and ShortSides$1$290
    // resets it next.
    Bukkit.getWorld(blockw).getBlockAt(blockx + 5, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 5, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 5, blocky, blockz - 1).setData((byte)14);
  }
}
