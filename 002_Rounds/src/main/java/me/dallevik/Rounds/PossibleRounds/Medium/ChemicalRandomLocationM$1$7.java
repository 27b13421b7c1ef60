/*
 * A Runnable that sets wool with data 1 two blocks toward negative x, at (-2, 0, 0) from a centre
 * passed to its constructor. ChemicalRandomLocationM$1$8 and ChemicalRandomLocationM$1$9 write
 * that cell with data 14 and 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$7 implements Runnable {
    final ChemicalRandomLocationM$1 owner;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$7(ChemicalRandomLocationM$1 owner, String world, int centerX, int centerY, int centerZ) {
      this.owner = owner;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
    }
    
    public void run() {
      // Centre (100, 64, 200) gives (98, 64, 200), with y and z unchanged.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
      block.setType(Material.WOOL);
      block.setData((byte)1);
    }
  }
