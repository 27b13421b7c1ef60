package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The walls of BoxedIn. Each call turns the floor red (data 14) from the given x offset out to the
 * arena edge, over the whole z width (-11 to 11), so as the offsets shrink step by step the safe
 * strip around the centre narrows from both sides.
 */
public class BoxedInRound {

	/**
	 * Reddens x offsets right to 15 from the centre x, y, z.
	 */
	@SuppressWarnings("deprecation")
	public static void Right(Rounds plugin, int x, int y, int z, int right) {
		String world = plugin.getArenasConfig().getString("World");
		for (int offsetx = right; offsetx <= 15; offsetx++) {
			for (int offsetz = -11; offsetz <= 11; offsetz++) {
				Block wool = Bukkit.getWorld(world).getBlockAt(x + offsetx, y, z + offsetz);
				wool.setType(Material.WOOL);
				wool.setData((byte) 14);
			}
		}
	}

	/**
	 * Reddens x offsets -15 to left (a negative offset) from the centre x, y, z.
	 */
	@SuppressWarnings("deprecation")
	public static void Left(Rounds plugin, int x, int y, int z, int left) {
		String world = plugin.getArenasConfig().getString("World");
		for (int offsetx = -15; offsetx <= left; offsetx++) {
			for (int offsetz = -11; offsetz <= 11; offsetz++) {
				Block wool = Bukkit.getWorld(world).getBlockAt(x + offsetx, y, z + offsetz);
				wool.setType(Material.WOOL);
				wool.setData((byte) 14);
			}
		}
	}
}
