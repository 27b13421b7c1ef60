/*
 * Clears the three blocks at blockx+9, from blockz-1 to blockz+1, back to data 0. It then gives
 * the row at blockx+8 data 14, moving the band that ShortSides$1$285 left at x+9 one step lower.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$286 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$286(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx + 9, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 9, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 9, blocky, blockz - 1).setData((byte)0);
    // Example: blockx 0 and blockz 10 mark (8, blocky, 9), (8, blocky, 10) and (8, blocky, 11).
    Bukkit.getWorld(blockw).getBlockAt(blockx + 8, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 8, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx + 8, blocky, blockz - 1).setData((byte)14);
  }
}
