/*
 * Writes wool with data value 14 at the stored center block when run; $1$127 and $1$129 write the
 * same block, so the last one to run sets its data.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$128
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$128(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    // Applied after setType so the value goes onto the wool block.
    b.setData((byte)14);
  }
}
