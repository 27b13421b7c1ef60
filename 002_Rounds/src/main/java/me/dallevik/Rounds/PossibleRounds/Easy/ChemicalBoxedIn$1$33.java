/*
 * Runnable that resets the data value to 0 on the flat patch at x offsets 1..7 and z offsets 1..5
 * around the stored centre, without changing block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$33
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$33(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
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
    // Every block is fetched again through Bukkit.getWorld by name, so the world must stay loaded;
    // centre (20, 64, 30) covers x 21 to 27, z 31 to 35.
    for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
      for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
        Bukkit.getWorld(this.world).getBlockAt(this.centerX + 
          whatxareweon, this.centerY, this.centerZ + 
          whatzareweon).setData((byte)0);
      }
    }
  }
}
