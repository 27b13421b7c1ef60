/*
 * Stops players from breaking or placing blocks inside a fixed box around the arena centre. The
 * constructor stores the plugin in a static field and registers the instance for events, so it
 * must run before either handler fires. On each event, both handlers read the arena world and
 * centre from the arenas config. When the block lies inside the box, they cancel the event and
 * tell the player why.
 */
package me.dallevik.Rounds;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class ArenaEditListener implements Listener {

	Random rand = new Random();
	public static Rounds plugin;
	public static Boolean AllowItem = null;
	// Centre block and world of the arena, set on enable and when an arena is created
	public static int centerblockx, centerblocky, centerblockz;
	public static String arenaworld;

	/**
	 * Each new instance overwrites the static plugin reference that both handlers read.
	 */
	public ArenaEditListener(Rounds instance) {
		plugin = instance;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
	
		Player player = event.getPlayer();
		String blockworld = event.getBlock().getWorld().getName();
		// If the World entry is missing, getString returns null and equals returns false, so no
		// block is protected in any world.
		String arenaworld = plugin.getArenasConfig().getString("World");
		if (blockworld.equals(arenaworld)) {
			int blockx = event.getBlock().getX();
			int blocky = event.getBlock().getY();
			int blockz = event.getBlock().getZ();

			int areanx = plugin.getArenasConfig().getInt("CenterBlock.X");
			int areany = plugin.getArenasConfig().getInt("CenterBlock.Y");
			int areanz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			// The bounds are inclusive: 17 blocks each way on X, 13 each way on Z, 2 below and 7
			// above on Y. With centre (100, 64, 200) the box spans X 83..117, Y 62..71 and Z
			// 187..213, so a block at Y 61 can still be changed.
			int arenaxleftdownbottom = areanx - 17;
			int arenayleftdownbottom = areany - 2;
			int arenazleftdownbottom = areanz - 13;
			int arenaxrightuptop = areanx + 17;
			int arenayrightuptop = areany + 7;
			int arenazrightuptop = areanz + 13;
			if (blockx >= arenaxleftdownbottom && blockx <= arenaxrightuptop && blocky >= arenayleftdownbottom && blocky <= arenayrightuptop && blockz >= arenazleftdownbottom && blockz <= arenazrightuptop) {
				event.setCancelled(true);
				player.sendMessage(ChatColor.RED + "Can not destroy part of the arena!");
			}
		}
		
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
	
		Player player = event.getPlayer();
		
		String blockworld = event.getBlock().getWorld().getName();
		String arenaworld = plugin.getArenasConfig().getString("World");
		if (blockworld.equals(arenaworld)) {
			int blockx = event.getBlock().getX();
			int blocky = event.getBlock().getY();
			int blockz = event.getBlock().getZ();

			int areanx = plugin.getArenasConfig().getInt("CenterBlock.X");
			int areany = plugin.getArenasConfig().getInt("CenterBlock.Y");
			int areanz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			// These are the same offsets as in the break handler; if one set changes, the other
			// must change too or the two rules will cover different boxes.
			int arenaxleftdownbottom = areanx - 17;
			int arenayleftdownbottom = areany - 2;
			int arenazleftdownbottom = areanz - 13;
			int arenaxrightuptop = areanx + 17;
			int arenayrightuptop = areany + 7;
			int arenazrightuptop = areanz + 13;
			if (blockx >= arenaxleftdownbottom && blockx <= arenaxrightuptop && blocky >= arenayleftdownbottom && blocky <= arenayrightuptop && blockz >= arenazleftdownbottom && blockz <= arenazrightuptop) {
				event.setCancelled(true);
				player.sendMessage(ChatColor.RED + "Can not place within the arena!");
			}
		}
		
	}
	
}
