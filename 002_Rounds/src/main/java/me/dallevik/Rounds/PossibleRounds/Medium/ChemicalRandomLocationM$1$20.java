/*
 * Places wool with legacy data value 14 at x-1 and z+1 from the stored centre block of the named
 * world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomLocationM$1$20 implements Runnable {
	final ChemicalRandomLocationM$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;
	
	ChemicalRandomLocationM$1$20(ChemicalRandomLocationM$1 outer0, String world0, int centerX0, int centerY0, int centerZ0) {
		this.outer = outer0;
		this.world = world0;
		this.centerX = centerX0;
		this.centerY = centerY0;
		this.centerZ = centerZ0;
	}
	
	public void run() {
		@SuppressWarnings("deprecation")
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 1);   
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
