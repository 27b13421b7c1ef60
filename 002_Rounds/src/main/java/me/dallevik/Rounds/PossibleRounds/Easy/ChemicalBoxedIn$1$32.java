/*
 * Runnable that writes data value 14 across the 35 blocks at x offsets 1..7 and z offsets 1..5
 * from the stored centre, at the centre's height only.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$32
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$32(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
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
    // Positive x offsets mirror the -7..-1 range used elsewhere, so with centre x 50 this patch
    // spans x 51 through 57 and z from centre+1 through centre+5.
    for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
      for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + 
          whatxareweon, this.centerY, this.centerZ + 
          whatzareweon).setData((byte)14);
      }
    }
  }
}
