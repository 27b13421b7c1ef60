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
		// Runs on the main thread every tick with no delay, so it may read world blocks and call game
		// code.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@SuppressWarnings("static-access")
			@Override
			public void run() {
				if (running == true) {
					
					int togo = 0;
					// Walks the list by index, rereading the size each pass so a shrinking list
					// cannot throw on get.
					while (plugin.PlayersPlayer.size() > togo) {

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

								if (isWool(block1, 15) || isWool(block2, 15) || isWool(block3, 15)) {

									// Fire resistance skips the rest of this player's checks for
									// the tick; later players are still checked.
									if (player1.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
										togo++;
										continue;
									}

									BlackWool.CheckGame(plugin, player1);
								}

								if (isWool(block1, 8) || isWool(block2, 8) || isWool(block3, 8)) {

									if (player1.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
										togo++;
										continue;
									}

									GreyWool.CheckGame(plugin, player1);
								}

								// Bonus colours are skipped while the player already has an entry
								// in playerblockmoney.
								if ((isWool(block1, 6) || isWool(block2, 6) || isWool(block3, 6)) && !plugin.playerblockmoney.containsKey(player1.getName())) {

									PinkWool.GiveBonus(plugin, player1, block1, block2, block3);

								}

								if ((isWool(block1, 11) || isWool(block2, 11) || isWool(block3, 11)) && !plugin.playerblockmoney.containsKey(player1.getName())) {

									BlueWool.GiveBonus(plugin, player1, block1, block2, block3);

								}
								
								if ((isWool(block1, 10) || isWool(block2, 10) || isWool(block3, 10)) && !plugin.playerblockmoney.containsKey(player1.getName())) {

									PurpleWool.GiveBonus(plugin, player1, block1, block2, block3);

								}

								if (isWool(block1, 14) || isWool(block2, 14) || isWool(block3, 14)) {

									if (player1.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
										togo++;
										continue;
									}

									RedWool.CheckGame(plugin, player1);
								}
							}
						}

						// A player who died was removed, and the next one now stands at togo.
						if (togo < plugin.PlayersPlayer.size() && playername.equals(plugin.PlayersPlayer.get(togo))) {
							togo++;
						}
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

	private static boolean isWool(Block block, int data) {
		return block.getTypeId() == 35 && block.getData() == data;
	}
}
