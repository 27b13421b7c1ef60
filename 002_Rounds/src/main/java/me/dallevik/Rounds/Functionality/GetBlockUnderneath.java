package me.dallevik.Rounds.Functionality;

import java.util.HashMap;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Blocks.BlackWool;
import me.dallevik.Rounds.Blocks.BlueWool;
import me.dallevik.Rounds.Blocks.GreyWool;
import me.dallevik.Rounds.Blocks.PinkWool;
import me.dallevik.Rounds.Blocks.PurpleWool;
import me.dallevik.Rounds.Blocks.RedWool;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

/**
 * Polls players in Rounds.PlayersPlayer every tick and routes them to wool handlers by the wool
 * under them.
 */
public class GetBlockUnderneath {
	//Create a boolean that defines if this task is running
	public static boolean running = true;
	/**
	 * Set to true here and not changed anywhere in this file.
	 */
	public static boolean started = true;
	/**
	 * Scheduler task id, kept so stopexample1 can cancel the repeating task.
	 */
	static int example1;
	/**
	 * Cleared when checking stops.
	 */
	public static HashMap<String, Boolean> playersinventory = new HashMap<String, Boolean>();

	/**
	 * Task starts at once (delay 0) and repeats every tick (period 1) until running is false.
	 */
	public static void startChecking(final Rounds plugin){
		//Check often
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable(){
			@Override
			public void run() {
				// When running is false, the next run cancels the task and clears arena state.
				if (running == true) {
					//Index of the player being checked
					int togo = 0;
					// Size is read on every pass, as a player who dies is removed from the list
					// during the run.
					while(Rounds.PlayersPlayer.size() > togo){
						//Choose a player to check for
						String playername = Rounds.PlayersPlayer.get(togo);
						// Offline names give null and are skipped.
						Player player = Bukkit.getPlayer(playername);
						//Check that player
						if (player != null){
							// Checks the three blocks below the feet, so a player just above the
							// floor still counts.
							Block blockBelow1 = player.getLocation().add(0, -1, 0).getBlock();
							Block blockBelow2 = player.getLocation().add(0, -2, 0).getBlock();
							Block blockBelow3 = player.getLocation().add(0, -3, 0).getBlock();
							// Only wool (type 35) goes further, and each colour check counts only a
							// wool block of that colour among the three.
							if (blockBelow1.getTypeId() == 35 || blockBelow2.getTypeId() == (35) || blockBelow3.getTypeId() == (35)){
								if (isWool(blockBelow1, 15) || isWool(blockBelow2, 15) || isWool(blockBelow3, 15)){
									// An invincible player skips this check; the others are still checked.
									if (!player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)){
										BlackWool.CheckGame(plugin,player);
									}
								};
								if (isWool(blockBelow1, 8) || isWool(blockBelow2, 8) || isWool(blockBelow3, 8)){
									if (!player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)){
										GreyWool.CheckGame(plugin,player);
									}
								};
								if (isWool(blockBelow1, 6) || isWool(blockBelow2, 6) || isWool(blockBelow3, 6)){
									// No bonus while the player's name is already a key in
									// playerblockmoney.
									if (!Rounds.playerblockmoney.containsKey(player.getName())){
										PinkWool.GiveBonus(plugin,player,blockBelow1,blockBelow2,blockBelow3);
									}
								}
								if (isWool(blockBelow1, 11) || isWool(blockBelow2, 11) || isWool(blockBelow3, 11)){
									if (!Rounds.playerblockmoney.containsKey(player.getName())){
										BlueWool.GiveBonus(plugin,player,blockBelow1,blockBelow2,blockBelow3);
									}
								}
								if (isWool(blockBelow1, 10) || isWool(blockBelow2, 10) || isWool(blockBelow3, 10)){
									if (!Rounds.playerblockmoney.containsKey(player.getName())){
										PurpleWool.GiveBonus(plugin,player,blockBelow1,blockBelow2,blockBelow3);
									}
								}
								if (isWool(blockBelow1, 14) || isWool(blockBelow2, 14) || isWool(blockBelow3, 14)){
									if (!player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)){
										RedWool.CheckGame(plugin,player);
									}
								};
							}
						}
						if (togo < Rounds.PlayersPlayer.size() && playername.equals(Rounds.PlayersPlayer.get(togo))){
							togo ++;
						}
					}
				}else{
					//Stop checking
					stopexample1(plugin);
					playersinventory.clear();
					FinalThings.ClearArenaAll(plugin);
				}
			}
		},0L,1L);
	}

	/**
	 * Cancels through both the plugin's server and Bukkit's scheduler, then clears running.
	 */
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		running = false;
	}

	public static boolean isWool(Block block, int data){
		return block.getTypeId() == 35 && block.getData() == data;
	}
}
