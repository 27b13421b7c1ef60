/*
 * Resets the arena floor: reads the center block and world name from the arenas config, turns a 31
 * by 23 area around that center into wool, then calls BoxedInH.stopexample1 with the plugin.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

class BoxedInHClosure1x61 implements Runnable {
	final BoxedInHClosure1 parent;
	private final Rounds plugin;

	BoxedInHClosure1x61(BoxedInHClosure1 parent, Rounds plugin) {
		this.parent = parent;
		this.plugin = plugin;
	}

	public void run() {
		// The center and world are read from the arenas config on each run, not passed in as they
		// are for the other tasks here.
		int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
		int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
		int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
		String blockw = this.plugin.getArenasConfig().getString("World");

		Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
		int start1 = -15;
		for (int start2 = -11; start2 <= 11; start2++) {
			// x offsets -15 to 15 and z offsets -11 to 11 give 31 times 23, which is 713 blocks,
			// the span the line tasks cover.
			for (start1 = -15; start1 <= 15; start1++) {
				// A fresh Location is taken on each pass because Location.add changes the object
				// it is called on, so reusing one would pile the offsets up.
				Location middle = locationofblock.getBlock().getLocation();
				Block wool = middle.add(start1, 0.0D, start2).getBlock();
				wool.setType(Material.WOOL);
			}
		}

		// Called only after every block of the area has been set to wool.
		BoxedInH.stopexample1(this.plugin);
	}
}
