/*
 * Moves the band past the anchor column. The row at blockx gets data 0 and the row at blockx-1
 * gets data 14, each three blocks wide from blockz-1 to blockz+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$295 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$295(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 0, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 0, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 0, blocky, blockz - 1).setData((byte)0);
    // From here the offsets turn negative; with blockx 5 this marks x 4 at z-1, z and z+1.
    Bukkit.getWorld(blockw).getBlockAt(blockx - 1, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 1, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 1, blocky, blockz - 1).setData((byte)14);
  }
}
