/*
 * Sets the block at (x + 1, y, z) from a captured center to wool with data value 0 each time run
 * is called, with the world and center fixed by the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$138
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$138(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (9, 64, 9) gives (10, 64, 9); a world name that is not loaded makes getWorld return
    // null.
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)0);
  }
}
