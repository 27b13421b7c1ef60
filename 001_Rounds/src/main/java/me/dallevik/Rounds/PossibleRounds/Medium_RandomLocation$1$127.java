/*
 * Turns the block at the captured center itself into wool with data value 1 when run, with no
 * offset applied to the stored coordinates.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$127
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$127(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (10, 64, 20) writes exactly (10, 64, 20); a world name that is not loaded makes
    // getWorld return null here.
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
