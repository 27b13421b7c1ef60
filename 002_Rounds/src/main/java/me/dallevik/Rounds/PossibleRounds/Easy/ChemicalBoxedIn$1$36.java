/*
 * Runnable that resets the data value to 0 on the flat patch at x offsets 9..15 and z offsets 1..5
 * around the stored centre, without changing block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$36
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$36(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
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
    // The loop bounds are inclusive on both ends, so x offset 15 and z offset 5 are both written;
    // centre x 5 gives x 14 through 20.
    for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
      for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + 
          whatxareweon, this.centerY, this.centerZ + 
          whatzareweon).setData((byte)0);
      }
    }
  }
}
