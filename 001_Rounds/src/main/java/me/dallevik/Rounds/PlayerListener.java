/*
 * Enforces arena rules through Bukkit player events, keyed on player names. Anyone in
 * Rounds.blockplayer cannot drop items, interact, teleport or run commands other than those
 * starting with /round or /credit. It also keeps the shared Rounds.PlayersPlayer list and Rounds.playerloggedout in
 * step when players quit, and sends players who quit mid-game to the arena spawn when they join
 * again. The constructor must run with the plugin instance, since every handler reads the static
 * plugin field it sets.
 */
package me.dallevik.Rounds;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.Arena.LocationSet;
import me.dallevik.Rounds.Commands.Game;
import me.dallevik.Rounds.Functionality.Inventorys;
import me.dallevik.Rounds.Functionality.URLReader;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class PlayerListener implements Listener
{
	Random rand = new Random();
	/**
	 * Static, so the handlers and the delayed join task share one plugin instance; constructing
	 * another listener overwrites it.
	 */
	public static Rounds plugin;
	public static Boolean AllowItem = null;

	public PlayerListener(Rounds instance)
	{
		plugin = instance;
		// Registering here means building the listener is enough to activate every handler below.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);

	}
	
	
	
	@EventHandler
	public void onPlayerDropItem(PlayerDropItemEvent event)
	{
		Player player = (Player)event.getPlayer();
		// Blocking depends only on the key being present; the mapped value is never read here.
		if(!Rounds.blockplayer.containsKey(player.getName())) {} //only players in the hashmap are blocked
		else
		{
			event.setCancelled(true);
			(player).sendMessage(ChatColor.RED + "Can not drop items while playing!");
			return;
		}

	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player player = (Player)event.getPlayer();
		// Every right-click on a block hands its location to LocationSet.SetCenterLocation, before
		// the playing check, so this call runs even when the interaction is then cancelled.
		if(event.getAction().equals(Action.RIGHT_CLICK_BLOCK))
		{
			Location location = event.getClickedBlock().getLocation();
			LocationSet.SetCenterLocation(plugin, player, location);

		}
		if (!Rounds.blockplayer.containsKey(player.getName())) {} // only players in the hashmap are blocked
		else { 
			//they are playing
				event.setCancelled(true);
				player.sendMessage(ChatColor.RED + "Can not interact when playing!");
				return;
			

		}
	}
	
	@EventHandler
	public void onPlayerTeleport(PlayerTeleportEvent event) {
		Player player = (Player)event.getPlayer();
	
		if (!Rounds.blockplayer.containsKey(player.getName())) {} // only players in the hashmap are blocked
		else { 
			//they are playing
				event.setCancelled(true);
				player.sendMessage(ChatColor.RED + "Can not teleport while playing!");
				return;
			

		}
	}
	
	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
		Player player = (Player)event.getPlayer();
	
		if (!Rounds.blockplayer.containsKey(player.getName())) {} // only players in the hashmap are blocked
		else { 
			//they are playing, only /round and /credit commands are allowed
				if (event.getMessage().toString().startsWith("/round") || event.getMessage().toString().startsWith("/credit"))
				{
					
				}
				else
				{
					event.setCancelled(true);
					player.sendMessage(ChatColor.RED + "Can not use commands while playing");
					return;
				}
			

		}
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = (Player)event.getPlayer();
		
		//send them to the arena spawn if they left during a game
		if (Rounds.playerloggedout.containsKey(player.getName()))
		{
			// The playerloggedout entry is dropped at once, so only the first join after a
			// mid-game quit is redirected.
			Rounds.playerloggedout.remove(player.getName());
			final double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
			// Six blocks above the configured spawn point, the same spot used for eliminated
			// players in PickRounds.
			final double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 6;
			final double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
			final  String tptow = plugin.getArenasConfig().getString("World");
			Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow),tptox,tptoy,tptoz);
			player.teleport(tpmethere);
		}
		if(player.hasPermission("rounds.checkforupdate") || player.isOp()) {

			if(plugin.getConfig().getBoolean("CheckforUpdate.On_Player_With_Permission_Join") == true) {
			// The update check runs 10 ticks later on the main thread; any exception it throws is
			// printed and does not break the join.
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				public void run() {
					try {
						URLReader.main2(plugin,player);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			},10L);
			}
			}

	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		Player player = (Player)event.getPlayer();
	
		List<String> playing = Rounds.PlayersPlayer;
		if (playing.contains(player.getName()))
		{

			//they are playing the current game, remove them
			playing.remove(player.getName());
			Rounds.playerloggedout.put(player.getName(), true);
			//Tell all players still playing that they left
			int howmanyplayers = Rounds.PlayersPlayer.size(); //how many players are playing?
			int togo = 0;
			while (howmanyplayers > togo) //loop so we tell each remaining player
			{
				final String playername = Rounds.PlayersPlayer.get(togo); //get THE REAL PLAYER name 
				Player player1 = Bukkit.getPlayer(playername); //define the player by the name
				if(player1 != null) //if the player is online
				{
					if(player1.isOnline())
					{
						player1.sendMessage(ChatColor.GOLD + player.getName() + ChatColor.RED + " Left the game!");
					}
				}
				togo++;
			}
		}
		// A player still in blockplayer is also marked as logged out, so they are sent to spawn on
		// rejoin even if their name was not in Rounds.PlayersPlayer.
		if (!Rounds.blockplayer.containsKey(player.getName())) {} // only players in the hashmap are affected
		else { 
			//they are playing the current game, remove them
			Rounds.playerloggedout.put(player.getName(), true);
			Rounds.blockplayer.remove(player.getName());

		}
		
		int howmanyplayers = Rounds.PlayersPlayer.size(); //how many players are left playing?
		// An empty playing list after this quit sets Rounds.alldead, even when the quitter was not
		// playing and the list was already empty.
		if(howmanyplayers == 0)
		{
			Rounds.alldead = true;
		}
		
	}

	// Counts the clicks in the vote menus (Functionality.Inventorys) into Game, one vote each.
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		Player player = (Player)event.getWhoClicked();
		String title = event.getView().getTitle();
		if (title.contains("Vote For Game Type"))
		{
			event.setCancelled(true);
			if (!Game.votedgametype.contains(player.getName()) && (event.getRawSlot() == 2 || event.getRawSlot() == 6))
			{
				if (event.getSlot() == 2)
				{
					Game.voteforonelife++;
					player.sendMessage(ChatColor.GOLD + "You voted for " + ChatColor.RED + "One Life");
				}
				else
				{
					Game.voteforlifegame++;
					player.sendMessage(ChatColor.GOLD + "You voted for " + ChatColor.RED + "Lives");
				}
				Game.votedgametype.add(player.getName());
				player.closeInventory();
				Inventorys.CloseCreateTutorialMenu(plugin, player);
			}
		}
		if (title.contains("Vote For Tutorial"))
		{
			event.setCancelled(true);
			if (!Game.votedtutorial.contains(player.getName()) && (event.getRawSlot() == 3 || event.getRawSlot() == 5))
			{
				if (event.getSlot() == 3)
				{
					Game.voteforplaytutorial++;
					player.sendMessage(ChatColor.GOLD + "You voted to play the tutorial");
				}
				else
				{
					Game.voteforskiptutorial++;
					player.sendMessage(ChatColor.GOLD + "You voted to skip the tutorial");
				}
				Game.votedtutorial.add(player.getName());
				player.closeInventory();
			}
		}
	}


}
