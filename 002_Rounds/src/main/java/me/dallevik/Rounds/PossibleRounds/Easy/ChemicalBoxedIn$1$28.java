/*
 * Runnable that sets data value 1 on each block of a flat 7-by-5 patch beside a stored centre
 * point in a named world, at the centre's height; only the data byte changes, never the block
 * type.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$28
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$28(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
  {
    this.outer = outer;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }

  public void run()
  {
    int whatzareweon = 1;
    // X offsets -7..-1 by z offsets 1..5 give 35 blocks; centre (100, 64, 200) covers (93, 64,
    // 201) through (99, 64, 205).
    for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
      for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + 
          whatxareweon, this.centerY, this.centerZ + 
          whatzareweon).setData((byte)1);
      }
    }
  }
}
