package me.dallevik.Rounds;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Blocks.BlackWool;
import me.dallevik.Rounds.Blocks.BlueWool;
import me.dallevik.Rounds.Blocks.GreyWool;
import me.dallevik.Rounds.Blocks.PinkWool;
import me.dallevik.Rounds.Blocks.PurpleWool;
import me.dallevik.Rounds.Blocks.RedWool;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

/**
 * Watches every listed player each tick and runs the wool effect for the colour under their feet.
 */
@SuppressWarnings("deprecation")
public class GetBlockUnderneath {

	/**
	 * Starts true, so the task does its checks from the first tick; setting it false makes the
	 * next tick cancel the task and clear the arena.
	 */
	public static boolean running = true;
	public static boolean started = true;
	static int example1;

	@SuppressWarnings("static-access")
	public static void startChecking(final Rounds plugin) {
		// Runs off the main thread every tick with no delay, yet reads world blocks and calls game
		// code.
		example1 = plugin.getServer().getScheduler().scheduleAsyncRepeatingTask(plugin, new Runnable() {
			@SuppressWarnings("static-access")
			@Override
			public void run() {
				if (running == true) {
					
					int howmanyplayers = plugin.PlayersPlayer.size();
					int togo = 0;
					// Walks the list by index; the size is read once, so the list shrinking during
					// the loop can throw on get.
					while (howmanyplayers > togo) {

						String playername = plugin.PlayersPlayer.get(togo);
						Player player1 = Bukkit.getPlayer(playername);

						// Names that no longer resolve to an online player are skipped.
						if (player1 != null) {

							// Checks the three blocks below the feet, so wool up to three blocks
							// down still counts.
							Block block1 = player1.getLocation().add(0, -1, 0).getBlock();
							Block block2 = player1.getLocation().add(0, -2, 0).getBlock();
							Block block3 = player1.getLocation().add(0, -3, 0).getBlock();

							// 35 is the wool block id
							if (block1.getTypeId() == 35 || block2.getTypeId() == 35 || block3.getTypeId() == 35) {

								if (block1.getData() == 15 || block2.getData() == 15 || block3.getData() == 15) {

									// Fire resistance ends the whole tick with return, so players
									// later in the list are not checked that tick.
									if (player1.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
										return;
									}

									BlackWool.CheckGame(plugin, player1);
								}

								if (block1.getData() == 8 || block2.getData() == 8 || block3.getData() == 8) {

									if (player1.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
										return;
									}

									GreyWool.CheckGame(plugin, player1);
								}

								// Bonus colours are skipped while the player already has an entry
								// in playerblockmoney.
								if ((block1.getData() == 6 || block2.getData() == 6 || block3.getData() == 6) && !plugin.playerblockmoney.containsKey(player1.getName())) {

									PinkWool.GiveBonus(plugin, player1, block1, block2, block3);

								}

								if ((block1.getData() == 11 || block2.getData() == 11 || block3.getData() == 11) && !plugin.playerblockmoney.containsKey(player1.getName())) {

									BlueWool.GiveBonus(plugin, player1, block1, block2, block3);

								}
								
								if ((block1.getData() == 10 || block2.getData() == 10 || block3.getData() == 10) && !plugin.playerblockmoney.containsKey(player1.getName())) {

									PurpleWool.GiveBonus(plugin, player1, block1, block2, block3);

								}

								if (block1.getData() == 14 || block2.getData() == 14 || block3.getData() == 14) {

									if (player1.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
										return;
									}

									RedWool.CheckGame(plugin, player1);
								}
							}
						}

						togo++;
					}
				
				} else if (running == false) {
					
					// Cancels itself once, then clears the arena; running stays false, so a
					// restart must set it true again.
					stopexample1(plugin);
					FinalThings.ClearArenaAll(plugin);
					
				}
			}
		}, 0, 1);
	}

	/**
	 * Cancels the same id through two scheduler references and marks the task as not running.
	 */
	public static void stopexample1(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		running = false;
	}
}
