/*
 * A Runnable placing wool with data 1 straight along negative z, at (0, 0, -2) from a centre fixed
 * when the task object is built.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$55 implements Runnable {
    final ChemicalRandomLocationM$1 owner;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$55(ChemicalRandomLocationM$1 owner, String world, int centerX, int centerY, int centerZ) {
      this.owner = owner;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
    }
    
    public void run() {
      // Only z changes here; centre (100, 64, 200) gives (100, 64, 198). The world is looked up by
      // name on every run, not at construction.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
      block.setType(Material.WOOL);
      block.setData((byte)1);
    }
  }
