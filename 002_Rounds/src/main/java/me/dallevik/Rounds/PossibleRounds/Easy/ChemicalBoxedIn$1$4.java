/*
 * Runnable that sets data value 15 along one straight row of blocks through the stored centre
 * point, with x and y fixed and only z varying.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedIn$1$4
  implements Runnable
{
  final ChemicalBoxedIn$1 outer;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  ChemicalBoxedIn$1$4(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ)
  {
    this.outer = outer;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }

  public void run()
  {
    // Offsets -11..11 give 23 blocks, centre included; a centre z of 50 covers z 39 through 61 at
    // the centre's own x and y.
    for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
      Bukkit.getWorld(this.world).getBlockAt(this.centerX, 
        this.centerY, this.centerZ + whatyareweon).setData(
        (byte)15);
    }
  }
}
