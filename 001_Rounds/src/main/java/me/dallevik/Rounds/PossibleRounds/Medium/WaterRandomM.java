/*
 * Runs a timed flood round on the arena around the configured center block. It announces the
 * round, then a repeating one-second task fills three layers of water above the center. For the
 * next 61 seconds the task launches six streams of water per second that step across the arena one
 * block at a time. The static time counter selects what each run does, counts down from 65 and is
 * shared with the stop methods. At zero, stopexample1 congratulates the players and passes the
 * next round number to PickRounds; a force-stop flag or all players dead ends the round early
 * through stopexample2 or stopexample3, which cancel the task by the id kept in example1.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class WaterRandomM {
	/**
	 * Countdown read and decremented once per run of the repeating task; the start method sets it
	 * to 65 and every stop method resets it to 32.
	 */
	static int time = 22;
	/**
	 * Scheduler id of the repeating task, used by all three stop methods to cancel it; overwritten
	 * each time a round starts.
	 */
	static int example1;
	private static int finishTask = -1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	/**
	 * Each call registers a new repeating task and keeps only its id in example1, so the stop
	 * methods can cancel only the most recent one.
	 */
	public static void startRoundOne45(final Rounds plugin) {
			int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
			final int newround = currentround + 1;
			int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
			// The size is taken once while the list is fetched again for each index; a name with
			// no online player gets null from getPlayer and is skipped.
			for (int togo = 0; howmanyplayers > togo; togo++) {
				String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
				Player player1 = Bukkit.getPlayer(playername);
				if (player1 != null) {
					player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - OMG ITS WET - Medium");
				}
			}
			
			
			
			time = 65;
		// Stores newround, so the finish message in stopexample1 reports this value as the round
		// just completed.
		plugin.getDataConfig().set("Rounds.CurrentLevel", currentround + 1);
		GetBlockUnderneath.started = true;
		delay = 0;
		
		// The first run happens with no delay and then every 20 ticks, so the first run sees time
		// 65 and each later value lasts one second at the normal tick rate.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {

			// These initializers run once when the Runnable is built, so the three water layers
			// use the center as it was when the round started, while the stream code below rereads
			// the center on every stream.
			int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
			int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
			int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			String blockw = plugin.getArenasConfig().getString("World");
			

			Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
			

			public void run() {
				if (time == 65) {
					int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					for (int togo = 0; howmanyplayers > togo; togo++) {
						String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						Player player1 = Bukkit.getPlayer(playername);
						if (player1 != null) {
							player1.sendMessage(ChatColor.GREEN + "Ready to get wet? ");
						}
					}

				}
				// On the next three runs one layer is filled at heights one, two and three above
				// the center, covering x offsets -15..15 by z offsets -11..11, i.e. 31 × 23 = 713
				// blocks per layer.
				if (time == 64) {
					int start2 = -11;
					int start1 = -15;
					while (start2 <= 11) {
						while (start1 <= 15){
							// A fresh Location is taken each step because Location.add changes the
							// object it is called on; adding to locationofblock directly would
							// move the stored center.
							Location middle1 = locationofblock.getBlock().getLocation();
							Block air1 = middle1.add(start1, 1, start2).getBlock();
							air1.setType(Material.WATER);
							start1++;
							
						}
						start2++;
						// Reset so the next row starts again at x offset -15.
						start1 = -15;
					}
					}
				if (time == 63) {
					int start2 = -11;
					int start1 = -15;
					while (start2 <= 11) {
						while (start1 <= 15){
							Location middle1 = locationofblock.getBlock().getLocation();
							Block air1 = middle1.add(start1, 2, start2).getBlock();
							air1.setType(Material.WATER);
							start1++;
							
						}
						start2++;
						start1 = -15;
					}
					}
				if (time == 62) {
					int start2 = -11;
					int start1 = -15;
					while (start2 <= 11) {
						while (start1 <= 15){
							Location middle1 = locationofblock.getBlock().getLocation();
							Block air1 = middle1.add(start1, 3, start2).getBlock();
							air1.setType(Material.WATER);
							start1++;
							
						}
						start2++;
						start1 = -15;
					}
					}
				// Covers time 60 down to 0, i.e. 61 runs; the run at time 61 matches no branch and
				// is a one-second pause between the flood and the streams.
				if (time <= 60) {
					if (time >= 0) {
						int xx;

					// Six streams per run (xx 0 through 5), each at an independently chosen
					// column.
					for (xx = 0; 5 >= xx; xx++) {
						
						
							int START = -15;
							int END = 15;
							Random random = new Random();
							// With START -15 and END 15 the range is 31, so randomNumber falls in
							// -15..15; e.g. nextDouble 0.5 gives 15.5, truncated to fraction 15,
							// plus -15 gives offset 0, the center column.
							long range = (long) END - (long) START + 1;
							// compute a fraction of the range, 0 <= frac < range
							long fraction = (long) (range * random.nextDouble());
							final int randomNumber = (int) (fraction + START);
							final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							final String world = plugin.getArenasConfig().getString("World");
							final int newx = centerx + randomNumber;
							final int newz = centerz + 11;
							
							// Places wool in the chosen column at the center's own height and z
							// offset +11.
							final Block block1 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz));
							block1.setType(Material.WOOL);	
							block1.setData((byte) 14);
							// Each following pair of tasks sets water at one z offset and clears
							// it 10 ticks later, moving one block per 20 ticks from offset -2 at
							// tick 10 to offset +8 at tick 210. The final variables captured here
							// keep every stream on its own column even though up to about a dozen
							// batches overlap.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz - 2;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.WATER);	}
								}, 10L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz - 2;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 20L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz - 1;
									Block block3 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block3.setType(Material.WATER);	}
								}, 30L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz - 1;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 40L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz;
									Block block4 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block4.setType(Material.WATER);	}
								}, 50L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 60L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 1;
									Block block5 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block5.setType(Material.WATER);	}
								}, 70L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 1;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 80L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 2;
									Block block6 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block6.setType(Material.WATER);	}
								}, 90L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 2;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 100L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 3;
									Block block7 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block7.setType(Material.WATER);	}
								}, 110L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 3;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 120L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 4;
									Block block8 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block8.setType(Material.WATER);	}
								}, 130L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 4;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 140L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 5;
									Block block9 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block9.setType(Material.WATER);	}
								}, 150L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 5;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 160L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 6;
									Block block10 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block10.setType(Material.WATER);	}
								}, 170L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 6;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 180L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 7;
									Block block11 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block11.setType(Material.WATER);	}
								}, 190L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 7;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 200L);
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 8;
									Block block11 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block11.setType(Material.WATER);	}
								}, 210L);		
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 8;
									Block block2 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block2.setType(Material.AIR);	}
								}, 220L);
							// Only sets air; offset +9 never receives water in this sequence.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								public void run() {
									int newz2 = centerz + 9;
									Block block11 = (Bukkit.getWorld(world).getBlockAt(newx, centery, newz2));
									block11.setType(Material.AIR);	}
								}, 230L);
							
					}
					}
				}
			// Uses the same 230-tick delay as the last step of a stream, so the finish lines up
			// with the end of the streams started on this run.
			if (time == 0) {
				// round finished: announce and move on to the next round
				finishTask = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
					public void run() {
						stopexample1(plugin);
						}
					}, 230L);
				

				
			}
				// Decremented after the branches so each value is handled on exactly one run.
				time = time - 1;
				
				// During the 230-tick wait the task keeps running and time keeps falling, reaching
				// about -12 before stopexample1 cancels it; if the task were still alive below
				// -15, time would wrap to 0 and schedule another finish.
				if (time < -15){time = 0;}
				// Checked on every run after the decrement; a force stop ends the round without
				// messages or clearing players, while all players dead ends the game.
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
				}}, 0L, 20L);
		}
	
	
	
	/**
	 * Ends a completed round. It cancels the repeating task, sends the congratulation message
	 * right away and, 100 ticks later, a banner to online players before PickRounds starts round
	 * CurrentLevel + 1.
	 */
	public static void stopexample1(final Rounds plugin){
	plugin.getServer().getScheduler().cancelTask(example1);
	Bukkit.getScheduler().cancelTask(example1);
	time = 32;
	plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		public void run() {
			int howmanyplayers;
			howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
			int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
			int togo = 0;
			for (togo = 0; howmanyplayers > togo; togo++) {
				String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
				Player player = Bukkit.getPlayer(playername);
				if (player != null) {
					// currentround was already raised when the round started, so starting from
					// level 4 prints completed round 5 and next round 6.
					int newround = currentround + 1;
					player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
				}
			}
		}
	}, 0);
	plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		public void run() {
			int howmanyplayers;
			howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
			int togo = 0;
			for (togo = 0; howmanyplayers > togo; togo++) {
				String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
				Player player = Bukkit.getPlayer(playername);
				if (player != null && player.isOnline()) {
							player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");

				}
			}
			// Reread after the 100-tick wait rather than reused, so the next round number reflects
			// the config at that moment.
			int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
			int newround = currentround + 1;
			PickRounds.PickRound(plugin, newround);
		}
	}, 100);
	}
	/**
	 * Ends the game when Rounds.alldead is set. It stops the task, resets the stop flag, reports
	 * the round reached, and empties PlayersPlaying, Rounds.gamerunning and Rounds.blockplayer
	 * before saving the data config.
	 */
	public static void stopexample3(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().cancelTask(finishTask);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		int howmanyplayers;
		howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int togo = 0;

		for (togo = 0; howmanyplayers > togo; togo++) {
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null) {

						player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
					}
		}
		// The list is cleared and written back so the saved config holds an empty player list.
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		plugin.saveDataConfig();
		}
	/**
	 * Handles ForceStop by cancelling the task and resetting the shared flags, leaving the player
	 * list untouched and sending no messages.
	 */
	public static void stopexample2(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().cancelTask(finishTask);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		// Resetting stop to Run matters because the check in the repeating task would otherwise
		// end the next round started through this class on its first run.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
