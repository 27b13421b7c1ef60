/*
 * Moves the band from the row at blockx-2 to the row at blockx-3. Three blocks across blockz-1 to
 * blockz+1 go to data 0, then the three one x lower go to data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$297 implements Runnable
{
  final ShortSides$1 outer;
  private final String blockw;
  private final int blockx;
  private final int blocky;
  private final int blockz;
  
  ShortSides$1$297(ShortSides$1 parent, String world, int x, int y, int z)
  {
    outer = parent;blockw = world;blockx = x;blocky = y;blockz = z;
  }
  
  /**
   * setData changes only the data value of each block, so the block types at these six positions
   * stay as they were.
   */
  public void run()
  {
    // Reset the current row of three blocks and set data 14 on the next row
    Bukkit.getWorld(blockw).getBlockAt(blockx - 2, blocky, blockz).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 2, blocky, blockz + 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 2, blocky, blockz - 1).setData((byte)0);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 3, blocky, blockz).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 3, blocky, blockz + 1).setData((byte)14);
    Bukkit.getWorld(blockw).getBlockAt(blockx - 3, blocky, blockz - 1).setData((byte)14);
  }
}
