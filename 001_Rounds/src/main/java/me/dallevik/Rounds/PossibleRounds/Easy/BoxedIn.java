/*
 * Runs one timed round in which players are told to look down. startRoundOne45 announces the
 * round, raises the stored level and starts a synchronous repeating task. That task shares the
 * static counters time, right1 and left1 to drive a countdown, a start signal and then seven steps
 * that hand shrinking offsets from the arena centre to BoxedInRound.Right and BoxedInRound.Left.
 * A force stop leads to stopexample2 and Rounds.alldead to stopexample3, which ends the game. When
 * all steps pass, stopexample1 congratulates the players and later picks the next round. Every
 * stop method cancels the task through the id in example1, so startRoundOne45 must run first.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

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
	 * which gives seven calls in all. Both are reset to 7/-7 at every start so each round begins
	 * at full width.
	 */
	static int right1 = 7;
	static int left1 = -7;

	public static void startRoundOne45(final Rounds plugin)
	{
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Easy ");
		time = 60;
		right1 = 7;
		left1 = -7;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
		// The task runs every 80 ticks, which is four seconds at the usual 20 ticks per second.
		// The first run comes at once, so the countdown messages begin on the eleventh run, when
		// time reaches 50.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
	        
			@Override
			public void run() {
				if(time > 0)
					{
						if(time <= 50)
						{
							FinalThings.SendCustomMessage(plugin, ChatColor.RED + "x" + ChatColor.GOLD + "Starting in " + time + ChatColor.RED + "x");
						}
					}else if(time == 0)
						{
							FinalThings.SendCustomMessage(plugin, ChatColor.RED + "" + ChatColor.GOLD + "Make sure you look down!");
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
								int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
								int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
								int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
								BoxedInRound.Right(plugin, centerx, centery, centerz, right1);
								BoxedInRound.Left(plugin, centerx, centery, centerz, left1);
								right1--;
								left1++;
							}else if(GetBlockUnderneath.running == false)
							{
								right1 = 7;
								left1 = -7;
								stopexample2(plugin);
							}else
							{
								// Players survived every step.
								right1 = 7;
								left1 = -7;
								stopexample1(plugin);
							}
						}
					
					  
					time--;
					if (Rounds.stop.equals("ForceStop")) {
						stopexample2(plugin);
					}
					if (Rounds.alldead) {
						stopexample3(plugin);
					}
	           }

		}, 0L, 80L);
	}	
	public static void stopexample1(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(  example1 );
		Bukkit.getScheduler().cancelTask(example1);
		// Time is set to 32, but startRoundOne45 resets it to 60 on the next start.
		time = 32;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            // Congratulates the players on finishing the round
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
		      }
		      }
			, 0);
		// The 100-tick delay lets players read the congratulations.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}
		, 100);
	}	
	
	
	public static void stopexample3(Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(  example1 );
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		FinalThings.AllPlayersDead(plugin);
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
