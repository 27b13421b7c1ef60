/*
 * Wool with data 14 is written at (-1, 0, +2) relative to the centre captured by the constructor,
 * the same cell ChemicalRandomLocationM$1$52 and ChemicalRandomLocationM$1$54 write.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$53 implements Runnable {
    final ChemicalRandomLocationM$1 owner;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$53(ChemicalRandomLocationM$1 owner, String world, int centerX, int centerY, int centerZ) {
      this.owner = owner;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
    }
    
    public void run() {
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 2);
      block.setType(Material.WOOL);
      // Data is applied after the type change because it modifies the wool just placed.
      block.setData((byte)14);
    }
  }
