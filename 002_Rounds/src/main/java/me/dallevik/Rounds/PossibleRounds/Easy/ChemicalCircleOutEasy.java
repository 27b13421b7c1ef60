/*
 * Runs the chemical version of the easy circle round as one repeating task driven by the static
 * counter time, which drops by one each run. Each value triggers one step: the warning, blindness
 * for every player, the three BuildCircle rings with a matching centre colour, then sixteen gray
 * and black sends, and finally stopexample1 at 99. Every run also checks the shared stop and
 * all-dead flags and hands over to stopexample2 or stopexample3.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.BuildCircle;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * CircleOutEasy with the chemical warning first: two steps before the rings are built every player
 * is blinded, and the blindness is taken off again when the round ends.
 */
public class ChemicalCircleOutEasy {

	/**
	 * Shared by the task and the start method; its value alone decides which step a run performs.
	 */
	static int time = 122;
	/**
	 * Id of the repeating task, which each stop method uses to cancel it.
	 */
	static int example1 = 0;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Chemical Circle Mixture - Easy");
		time = 122;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		// The first run comes 60 ticks after start and later runs every 60 ticks, so the steps are
		// three seconds apart.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			// The gray/black alternation starts from gray each round.
			boolean whichone = false;

			@Override
			public void run() {
				if (time == 122) {
					FinalThings.SendCustomMessage(plugin, "\u00a74Warning \u00a7aUnknown Chemical dected!");
				}
				if (time == 121) {
					for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++) {
						Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
						if (player != null) {
							// Blindness lasts 2400 ticks, two minutes, at amplifier 1.
							// stopexample1 removes it again.
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 2400, 1));
						}
					}
				}
				// From here on the steps are those of CircleOutEasy.
				if (time == 120) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Looks like the walls are caving in....");
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Are you ready to be confused?");
				}
				if (time == 119) {
					BuildCircle.CreateGreen(plugin);
					centre(plugin, (byte) 5);
				}
				if (time == 118) {
					BuildCircle.CreateOrange(plugin);
					centre(plugin, (byte) 1);
				}
				if (time == 117) {
					BuildCircle.CreateRed(plugin);
					centre(plugin, (byte) 14);
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Here it comes...");
				}
				// Sixteen runs, from 117 down to 102. Step 117 sends gray in the same run that
				// builds the red ring, 116 sends black, and the colours keep alternating so the
				// last send at 102 is black.
				if (time <= 117 && time >= 102) {
					if (whichone == false) {
						BuildCircle.SendGray(plugin, 10);
						whichone = true;
					} else {
						BuildCircle.SendBlack(plugin, 10);
						whichone = false;
					}
				}
				// Steps 101 and 100 do nothing, which gives the last sends time before the end.
				if (time == 99) {
					stopexample1(plugin);
				}
				time = time - 1;
				// Keeps the counter cycling from 99 down to 96, so the 99 branch would come back
				// every four runs if the task were still running.
				if (time < 96) {
					time = 99;
				}
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
			}
		}, 60L, 60L);
	}

	// Colours the centre block with the ring just built.
	@SuppressWarnings("deprecation")
	private static void centre(Rounds plugin, byte data) {
		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		String world = plugin.getArenasConfig().getString("World");
		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
		block1.setType(Material.WOOL);
		block1.setData(data);
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// With a delay of 0, the clean-up runs from the scheduler after this run instead of inside
		// it.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++) {
					Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
					// Takes blindness only from listed players who are online and still have it.
					if (player != null && player.hasPotionEffect(PotionEffectType.BLINDNESS)) {
						player.removePotionEffect(PotionEffectType.BLINDNESS);
					}
				}
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 0L);
		// The next round starts 100 ticks, five seconds, after the clean-up.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 100L);
	}

	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Sets the stop flag back to "Run" so the ForceStop request is used up by this round.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
