/*
 * Runs one timed round in which players are told to look down. startRoundOne45 announces the
 * round, raises the stored level and starts an asynchronous repeating task. That task shares the
 * static counters time, right1 and left1 to drive a countdown, a start signal and then seven steps
 * that hand shrinking offsets to BoxedInRound.Right and Left.efficency17.left. Whenever
 * GetBlockUnderneath.running reads false, stopexample3 announces that all players are dead and
 * clears the game. When all steps pass with running still true, stopexample1 congratulates the
 * players and later picks the next round. Every stop method cancels the task through the id in
 * example1, so startRoundOne45 must run first.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.List;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class BoxedIn {

	/**
	 * Counts task runs, not seconds. It starts at 60 and drops by one per run, so values above
	 * zero are the countdown, zero is the start, and negative values are the box steps.
	 */
	static int time = 60;

	/**
	 * Holds the scheduler id of the repeating task, so the stop methods can cancel it.
	 */
	static int example1;

	static int delay = 0;

	/**
	 * Paired step offsets that move toward zero together: 7/-7, then 6/-6, and so on down to 1/-1,
	 * which gives seven calls in all. Both are reset to 7/-7 on every exit path so the next start
	 * begins at full width.
	 */
	static int right1 = 7;
	static int left1 = -7;

	public static void startRoundOne45(final Rounds plugin)
	{
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int newround = currentround + 1;
		// The size is read once, so each later get uses an index below the count taken before the
		// loop.
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int togo = 0;
		for(;howmanyplayers > togo;)
		{
			String playername= plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null)
			{ 
				player.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Easy ");
		  	}	
			togo++;
		}
		time = 60;
		plugin.getDataConfig().set("Rounds.CurrentLevel", currentround + 1);
		GetBlockUnderneath.started = true;
		delay = 0;
		// The task runs every 80 ticks, which is four seconds at the usual 20 ticks per second.
		// The first run comes at once, so the countdown messages begin on the eleventh run, when
		// time reaches 50.
		example1 = plugin.getServer().getScheduler().scheduleAsyncRepeatingTask(plugin, new Runnable() {
	        
			@Override
			public void run() {
				// Nothing returns here, so after stopexample3 cancels the task, the rest of this
				// run still executes.
				if(GetBlockUnderneath.running == false)
				{
					stopexample3(plugin);
				}
				if(time > 0)
					{
						if(time <= 50)
						{
							int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
							int togo = 0;
							for(;howmanyplayers > togo;)
							{
								String playername= plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
								Player player = Bukkit.getPlayer(playername);
								if(player != null && player.isOnline())
								{ 
									player.sendMessage(ChatColor.RED + "x" + ChatColor.GOLD + "Starting in " + time + ChatColor.RED + "x");
						  	}	
								togo++;
							}
						}
					}else if(time == 0)
						{
							Rounds.stop = "Run";
							GetBlockUnderneath.running = true;
							int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
							int togo = 0;
							for(;howmanyplayers > togo;)
							{
								String playername= plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
								Player player = Bukkit.getPlayer(playername);
								if(player != null && player.isOnline())
								{ 
									player.sendMessage(ChatColor.RED + "" + ChatColor.GOLD + "Make sure you look down!");
						  		}	
								togo++;
							}
						}else if(GetBlockUnderneath.running == false)
						{
							right1 = 7;
							left1 = -7;
							stopexample2(plugin);
						}else if(time < 0)
						{
							// For example, on the first negative run right1 is 7 and left1 is -7.
							// After seven runs right1 is 0, so the eighth negative run takes one
							// of the two branches below.
							if(right1 > 0)
							{
								BoxedInRound.Right(plugin, GetBlockUnderneath.x, GetBlockUnderneath.y, GetBlockUnderneath.z, right1);
								Left.efficency17.left(plugin, GetBlockUnderneath.x, GetBlockUnderneath.y, GetBlockUnderneath.z, left1);
								right1--;
								left1++;
							}else if(GetBlockUnderneath.running == false)
							{
								right1 = 7;
								left1 = -7;
								stopexample2(plugin);
							}else
							{
								// Players survived every step, so running is cleared before the
								// completion path.
								GetBlockUnderneath.running = false;
								right1 = 7;
								left1 = -7;
								stopexample1(plugin);
							}
						}
					
					  
					time--;
	           }

		}, 0L, 80L);
	}	
	public static void stopexample1(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(  example1 );
		Bukkit.getScheduler().cancelTask(example1);
		// Time is set to 32, but startRoundOne45 resets it to 60 on the next start.
		time = 32;
		// Runs on the main thread with no delay. It reads CurrentLevel at run time, so the message
		// names that level as finished and the level plus one as next.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            // Congratulates the players on finishing the round
			@Override
			public void run() {
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int togo = 0;
				for(;howmanyplayers > togo;)
				{
					String playername= plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player = Bukkit.getPlayer(playername);
					if(player != null)
					{ 
						int newround = currentround + 1;
						player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
			  		}	
					togo++;
				}
		      }
		      }
			, (long) 0);
		// The 100-tick delay lets players read the congratulations. The next round number is taken
		// from CurrentLevel when this runs.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				int togo = 0;
				for(;howmanyplayers > togo;)
				{
					String playername= plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player = Bukkit.getPlayer(playername);
					if(player != null)
					{ 
						if(player.isOnline())
						{
							player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
						}
				  	}	
					togo++;
				}
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int newround = currentround + 1;
				PickRounds.PickRound(plugin, newround);
			}
		}
		, (long) 100);
	}	
	
	
	public static void stopexample3(Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(  example1 );
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int togo = 0;
		for(;howmanyplayers > togo;)
		{
			String playername= plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null)
			{ 
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
	  		}	
			togo++;
		}
		// The emptied list is written back and saved, so the player roster does not survive the
		// game's end.
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		plugin.saveDataConfig();
	}
	
	/**
	 * Ends the round without any message and does not touch the player list.
	 */
	public static void stopexample2(Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(  example1 );
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
