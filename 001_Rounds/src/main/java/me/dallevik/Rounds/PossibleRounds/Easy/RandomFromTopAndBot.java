/*
 * Runs one easy arena round: it announces the round to everyone in the stored PlayersPlaying list,
 * raises Rounds.CurrentLevel by one, then starts a repeating scheduler task that on each run drops
 * wool columns on both sides of the arena center. The static fields time and example1 tie that
 * task to the three stop methods: time counts the runs down from 60, and example1 holds the task
 * id that each stop method cancels. The task ends itself through stopexample1 when time reaches 0,
 * through stopexample2 when Rounds.stop reads "ForceStop", and through stopexample3 when
 * Rounds.alldead is set. stopexample1 later hands the next round number to PickRounds, while
 * stopexample3 empties the player lists and saves the data config. startRoundOne45 must run before
 * any stop method, because example1 is only set there.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Every member is static, so only one instance of this round can be tracked at a time; a second
 * start would overwrite example1 and time.
 */
public class RandomFromTopAndBot {
/**
 * Countdown shared between startRoundOne45, the repeating task and the stop methods; it is reset
 * to 60 on start and by every stop method.
 */
static int time = 60;
/**
 * Scheduler task id of the repeating task, kept so the stop methods can cancel it.
 */
static int example1;
/**
 * Gap in ticks between successive lower layers; the layer at depth k is placed delay*k ticks after
 * its top block, so 10, 20, up to 230 ticks for depth 23.
 */
static int delay = 10;
	/**
	 * Reads the current level and announces the next one, stores it, and schedules the repeating
	 * task. It returns at once; all later work happens in scheduler callbacks.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		// The stored level is raised here, so later reads of Rounds.CurrentLevel in the stop
		// methods see the round being played. For example, a stored 4 becomes round 5.
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int newround = currentround+1;
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		// The list size is read once, and then the list is fetched again from the config on each
		// pass to pick the name at index togo.
		for (int togo = 0; howmanyplayers > togo; togo++)
		{
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			// Names in the list may belong to players who are not online, so the null check skips
			// them rather than failing the whole announcement.
			Player player1 = Bukkit.getPlayer(playername);
			if (player1 != null){
			player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front and Back - Easy");
			}
		}
		// Resets the countdown so the first run of the task sees 60 and sends the opening message.
		time = 60;
		// Only updates the in-memory data config; this method never calls saveDataConfig.
		plugin.getDataConfig().set("Rounds.CurrentLevel", newround);
		GetBlockUnderneath.started = true;
		// The first run comes 60 ticks after scheduling, then one run every 20 ticks; the returned
		// id goes into example1 for the stop methods.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable()
		{
			 public void run()
			 {
				// time equals 60 only on the first run, because every run decrements it, so this
				// message is sent once per round.
				if (time == 60){
					int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					for (int togo = 0; howmanyplayers > togo; togo++)
					{
						String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						Player player1 = Bukkit.getPlayer(playername);
						if (player1 != null){
						player1.sendMessage(ChatColor.GREEN + "Lets see how good you are at multitasking");
						}
					}
				}
				// Three passes, for howmanyatatime 0, 1 and 2, each picking its own random x
				// offset, so every run places three columns on the +11 z side.
				for (int howmanyatatime = 0; howmanyatatime <= 2; howmanyatatime++){
					int START = -15;
					int END = 15;
					Random random = new Random();
					// range = 15 - (-15) + 1 = 31 possible offsets.
					long range = (long)END - (long)START + 1;
					// nextDouble returns a value in [0, 1), so the product lies in [0, 31) and the
					// cast truncates it to 0..30. For example, 0.9 gives 27.9, then 27.
					long fraction = (long)(range * random.nextDouble());
					// Shifting by START maps 0..30 onto -15..15; 27 from the example above becomes
					// 12.
					int randomNumber =  (int)(fraction + START);
					
					// The arena center and world name are read again from the arenas config on
					// every pass.
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					
					int newx = centerx + randomNumber;
					// The top block of each column sits 11 blocks in front of the center along z;
					// the second loop uses -11 for the opposite side.
					int newz = centerz + 11;
					
					// The top block is placed immediately, inside the repeating task itself, and
					// not through a delayed sync task like the lower layers.
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
					block1.setType(Material.WOOL);
					// Every block in this round gets data value 14 on wool.
					block1.setData((byte)14);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 1;
							
							// The lower layers stand under the top block, at x = centerx +
							// randomNumber and z = newz. With centery 64, the task at delay*1
							// fills (centerx + randomNumber, 63, newz).
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay);
					
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 2;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*2);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 3;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*3);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 4;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*4);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 5;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*5);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 6;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*6);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 7;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*7);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 8;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*8);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 9;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*9);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 10;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*10);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 11;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*11);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 12;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*12);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 13;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*13);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 14;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*14);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 15;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*15);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 16;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*16);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 17;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*17);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 18;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*18);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 19;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*19);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 20;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*20);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 21;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*21);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 22;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*22);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						// Deepest layer, 23 below the center height and 230 ticks after the run
						// that queued it; stopexample1 waits the same 230 ticks before placing its
						// own blocks.
						public void run(){
							int newy = centery - 23;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*23);
				}
				// Mirror of the loop above: three more random columns whose top blocks sit at
				// centerz - 11, giving six top blocks per run.
				for (int howmanyatatime = 0; howmanyatatime <= 2; howmanyatatime++){
					int START = -15;
					int END = 15;
					Random random = new Random();
					long range = (long)END - (long)START + 1;
					long fraction = (long)(range * random.nextDouble());
					int randomNumber =  (int)(fraction + START);
					
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					
					int newx = centerx + randomNumber;
					// The top block and the delayed layers below it all use this z.
					int newz = centerz - 11;
					
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
					block1.setType(Material.WOOL);
					block1.setData((byte)14);
					
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 1;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay);
					
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 2;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*2);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 3;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*3);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 4;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*4);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 5;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*5);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 6;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*6);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 7;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*7);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 8;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*8);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 9;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*9);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 10;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*10);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 11;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*11);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 12;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*12);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 13;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*13);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 14;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*14);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 15;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*15);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 16;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*16);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 17;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*17);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 18;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*18);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 19;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*19);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 20;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*20);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 21;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*21);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 22;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*22);
	//Next level down
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable(){
						public void run(){
							int newy = centery - 23;
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, newy, newz);
							block1.setType(Material.WOOL);
							block1.setData((byte)14);
						}
					}, delay*23);
				}
	//Counts down once per run; the round ends when it reaches 0
				if (time == 0){
					// When the countdown reaches 0, that is after 61 runs counting from 60, the
					// round finishes normally. stopexample1 sets time back to 60, and the
					// decrement below then leaves it at 59.
					stopexample1(plugin);
				}
				// One decrement per run, so at 20 ticks per run the counter falls by one for every
				// 20 ticks.
				time--;
				// If the counter ever goes below -15, it is set to 0, so the next run reaches the
				// normal end through stopexample1.
				if (time < -15){
					time = 0;
				}
				// The three end checks are independent ifs, so a single run can call more than one
				// stop method.
				if (Rounds.stop.equals("ForceStop")){
					stopexample2(plugin);
				}
				// All-players-dead ends the round through stopexample3, which also clears the
				// stored player lists.
				if (Rounds.alldead){
					stopexample3(plugin);
				}
			 }
		}, 60L, 20L);
		}
	/**
	 * Normal end of the round: stops the repeating task, then uses two delayed tasks to
	 * congratulate players and place blocks after 230 ticks, and to start the next round after 300
	 * ticks.
	 */
	public static void stopexample1(final Rounds plugin) {
		// Cancels example1 through both the plugin's server scheduler and Bukkit.getScheduler().
		// Layer tasks that are already queued are not affected and keep firing until their delays
		// run out.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		// The 230-tick wait equals delay*23, the time the deepest layer of the last run's columns
		// needs to appear.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			
			public void run() {
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				// CurrentLevel was already raised by startRoundOne45, so this is the round just
				// finished; the message names it and the value one higher.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				for (int togo = 0; howmanyplayers > togo; togo++){
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null && player.isOnline()){
					int newround = currentround + 1;
					player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
					}
				}
					// After the messages, three blocks are changed once.
					int howmanytodo = 3;
					int howmanydone = 0;
					while (howmanydone < howmanytodo) {
					int START = -7;
					int END = 7;
					Random random = new Random();
					// range = 7 - (-7) + 1 = 15, giving x offsets -7..7; the z range below is 5 -
					// (-5) + 1 = 11, giving -5..5.
					long range = (long)END - (long)START + 1;
					long fraction = (long)(range * random.nextDouble());
					int randomx =  (int)(fraction + START);
					
					int START1 = -5;
					int END1 = 5;
					Random random1 = new Random();
					long range1 = (long)END1 - (long)START1 + 1;
					long fraction1 = (long)(range1 * random1.nextDouble());
					int randomz =  (int)(fraction1 + START1);
					
					// The chosen block is at the center height, offset by the random x and z from
					// the arena center.
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
					String world = plugin.getArenasConfig().getString("World");
					
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
					// Only the data value is changed to 6; the block's type is left as it is.
					block1.setData((byte)6);
					
					++howmanydone;
					}
			}
		} , 230L);
		// Runs at 300 ticks, 70 ticks after the congratulation task, so the header line follows
		// those messages.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			
			public void run() {
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				for (int togo = 0; howmanyplayers > togo; togo++){
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null && player.isOnline()){
						player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
					}
				}
				// Reads the level again when this task runs, then passes that value plus one to
				// PickRounds.PickRound as the next round.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int newround = currentround+1;
				PickRounds.PickRound(plugin, newround);
			}
		} , 300L);
	}
	/**
	 * Forced stop: cancels the repeating task and resets the shared state without messaging
	 * players or touching the player lists.
	 */
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		// Sets Rounds.stop back to "Run", so the ForceStop check in the next round's task does not
		// end that round as soon as it runs.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
	
	/**
	 * End when all players are dead: cancels the task, resets the shared state, reports the round
	 * reached, then empties the stored and in-memory player lists and saves.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
		// The report loop must run before the list is cleared below, because it reads the
		// recipients from that same PlayersPlaying list.
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		for (int togo = 0; howmanyplayers > togo; togo++){
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player = Bukkit.getPlayer(playername);
			if (player != null && player.isOnline()){
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
			}
		}
		
	//Remove from the list of players playing
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		// The cleared list is written back with set, so the stored PlayersPlaying value becomes an
		// empty list.
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		
	//Remove from the list of players gamerunning
		Rounds.gamerunning.clear();
		
		// Rounds.blockplayer is emptied along with Rounds.gamerunning, so both in-memory
		// collections end empty.
		Rounds.blockplayer.clear();
		
		// Writes the data config to storage, which also keeps the emptied player list and the
		// CurrentLevel value set at the start of the round.
		plugin.saveDataConfig();
	}
	
}
