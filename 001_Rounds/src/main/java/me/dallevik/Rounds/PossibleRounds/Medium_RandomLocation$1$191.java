/*
 * When run, makes the block at the stored centre wool with data 14. Whichever class writing this
 * block runs last fixes its data value: this one, Medium_RandomLocation$1$190, $192 or $2.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$191
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$191(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (5, 80, -7) is itself the block changed; getWorld must find the named world loaded.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX, centerY, centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
