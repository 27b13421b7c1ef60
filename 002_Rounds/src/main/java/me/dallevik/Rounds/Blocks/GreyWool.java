/*
 * Grey wool is passed over by sneaking; otherwise it counts a stat once the game has started and
 * hands the hit to RedWool.HitWool.
 */
package me.dallevik.Rounds.Blocks;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.entity.Player;

/**
 * Grey wool (data 8) counts only while the player is not sneaking.
 */
public class GreyWool {

	public static void CheckGame(Rounds plugin, Player player){
		// A sneaking player leaves here at once, so no stat, teleport or death follows.
		if(player.isSneaking() == true){
			return;
		}
		if(GetBlockUnderneath.started == true && MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_blocks_grey, player)){
			Achievements.CheckGrayAchivements(plugin, player);
		}
		// Before the start this sends the player back to spawn with the sneak hint; after it the
		// hit costs a life or kills.
		RedWool.HitWool(plugin, player, "Game not started yet! - Sneak over grey wool");
	}
}
