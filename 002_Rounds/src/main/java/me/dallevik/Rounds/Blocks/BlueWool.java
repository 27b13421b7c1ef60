/*
 * Pays the blue wool bonus through PinkWool.PayBonus and then, when MySQL is online and
 * Stats.AddStat returns true, runs the blue wool achievement check.
 */
package me.dallevik.Rounds.Blocks;

import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Blue wool (data 11) pays the "Bonus.Bluewool" bonus through PinkWool.PayBonus.
 */
public class BlueWool {

	public static void GiveBonus(Rounds plugin, Player player, Block block1, Block block2, Block block3){
		// Data 11 tells PayBonus to turn only the blocks that GetBlockUnderneath.isWool matches as
		// blue to white.
		PinkWool.PayBonus(plugin, player, "Bluewool", (byte) 11, block1, block2, block3);
		if(MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_blocks_blue, player)){
			Achievements.CheckBlueAchivements(plugin, player);
		}
	}
}
