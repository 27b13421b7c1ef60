/*
 * When run, makes the block at centre offset (+1, 0, -2) in the named world wool with data 14.
 * Medium_RandomLocation$1$186 writes the same block with data 0, so whichever runs later decides
 * the block's final state.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$185
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$185(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }

  @Override
  public void run()
  {
    // Centre (10, 64, 10) gives block (11, 64, 8); getWorld returns null if no world by this name
    // is loaded.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX + 1, centerY, centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
