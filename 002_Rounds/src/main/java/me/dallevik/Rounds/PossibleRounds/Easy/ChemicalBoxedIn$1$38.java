/*
 * Runnable that writes data value 14 into the 35 blocks at x offsets -15..-9 and z offsets -5..-1
 * from the stored centre, at the centre's height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$38
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$38(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
  {
    this.outer = outer;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }

  public void run()
  {
    int whatzareweon = -5;
    // Both counters climb from their most negative bound toward zero; a centre z of 0 gives z
    // values -5 through -1, and the 7 x values give 35 blocks.
    for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
      for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + 
          whatxareweon, this.centerY, this.centerZ + 
          whatzareweon).setData((byte)14);
      }
    }
  }
}
