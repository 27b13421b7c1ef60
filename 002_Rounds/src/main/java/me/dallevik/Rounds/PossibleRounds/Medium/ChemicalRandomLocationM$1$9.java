/*
 * Sets wool with data 0 at (-2, 0, 0) from a centre fixed when the task is built, replacing data
 * left by ChemicalRandomLocationM$1$7 or ChemicalRandomLocationM$1$8 if they ran earlier.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$9 implements Runnable {
    final ChemicalRandomLocationM$1 owner;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$9(ChemicalRandomLocationM$1 owner, String world, int centerX, int centerY, int centerZ) {
      this.owner = owner;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
    }
    
    public void run() {
      // Centre (3, 64, 3) resolves to (1, 64, 3). The world is looked up by name each time run
      // executes.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
      block.setType(Material.WOOL);
      block.setData((byte)0);
    }
  }
