/*
 * Replaces the block at (-1, 0, +2) from the stored centre with wool carrying data 0. This cell
 * receives data 1, 14 and 0 across ChemicalRandomLocationM$1$52, ChemicalRandomLocationM$1$53 and
 * this task.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$54 implements Runnable {
    final ChemicalRandomLocationM$1 owner;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$54(ChemicalRandomLocationM$1 owner, String world, int centerX, int centerY, int centerZ) {
      this.owner = owner;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
    }
    
    public void run() {
      // Centre (0, 64, 0) resolves to (-1, 64, 2).
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 2);
      block.setType(Material.WOOL);
      block.setData((byte)0);
    }
  }
