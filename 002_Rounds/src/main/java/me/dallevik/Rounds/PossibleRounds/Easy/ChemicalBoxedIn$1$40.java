/*
 * Runnable that sets data value 1 on a flat 7-by-5 patch at x offsets -7..-1 and z offsets -5..-1
 * from the stored centre, at the centre's height.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$40
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$40(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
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
    // Neither range reaches offset 0, so the centre row and column stay unchanged; centre (10, 64,
    // 10) covers (3, 64, 5) through (9, 64, 9).
    for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
      for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + 
          whatxareweon, this.centerY, this.centerZ + 
          whatzareweon).setData((byte)1);
      }
    }
  }
}
