/*
 * Pays the purple wool bonus through PinkWool.PayBonus and then, when MySQL is online and
 * Stats.AddStat returns true, runs the purple wool achievement check.
 */
package me.dallevik.Rounds.Blocks;

import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Purple wool (data 10) pays the "Bonus.Purplewool" bonus through PinkWool.PayBonus.
 */
public class PurpleWool {

	public static void GiveBonus(Rounds plugin, Player player, Block block1, Block block2, Block block3){
		// Data 10 tells PayBonus to turn only the blocks that GetBlockUnderneath.isWool matches as
		// purple to white.
		PinkWool.PayBonus(plugin, player, "Purplewool", (byte) 10, block1, block2, block3);
		if(MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_blocks_purple, player)){
			Achievements.CheckPurpleAchivements(plugin, player);
		}
	}
}
