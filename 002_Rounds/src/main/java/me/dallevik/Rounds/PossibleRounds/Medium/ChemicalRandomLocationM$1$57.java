/*
 * Sets wool with data 0 two blocks toward negative z, at (0, 0, -2), from the stored centre. It
 * shares that cell with ChemicalRandomLocationM$1$55 and ChemicalRandomLocationM$1$56.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$57 implements Runnable {
    final ChemicalRandomLocationM$1 owner;
    private final String world;
    private final int centerX;
    private final int centerY;
    private final int centerZ;

    ChemicalRandomLocationM$1$57(ChemicalRandomLocationM$1 owner, String world, int centerX, int centerY, int centerZ) {
      this.owner = owner;
      this.world = world;
      this.centerX = centerX;
      this.centerY = centerY;
      this.centerZ = centerZ;
    }
    
    public void run() {
      // Centre (5, 60, 5) resolves to (5, 60, 3), and the y coordinate stays at the centre height.
      Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
      block.setType(Material.WOOL);
      block.setData((byte)0);
    }
  }
