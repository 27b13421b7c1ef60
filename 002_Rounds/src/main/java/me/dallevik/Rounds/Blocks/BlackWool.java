package me.dallevik.Rounds.Blocks;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.entity.Player;

/**
 * Black wool (data 15) counts only while the player stands flush on a block top, so a jump
 * carries them over it.
 */
public class BlackWool {

	public static void CheckGame(Rounds plugin, Player player){
		double currenty = player.getLocation().getY();
		if(currenty - (int) currenty > 0){
			return;
		}
		if(GetBlockUnderneath.started == true && MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_blocks_black, player)){
			Achievements.CheckBlackAchivements(plugin, player);
		}
		RedWool.HitWool(plugin, player, "Game not started yet! - Jump over black wool");
	}
}
