package me.dallevik.Rounds.Blocks;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Commands.Game;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Red wool (data 14) counts on every touch. HitWool is shared with BlackWool and GreyWool.
 */
public class RedWool {

	public static void CheckGame(Rounds plugin, Player player){
		if(GetBlockUnderneath.started == true && MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_blocks_red, player)){
			Achievements.CheckRedAchivements(plugin, player);
		}
		HitWool(plugin, player, "Game not started yet!");
	}

	/**
	 * Before the game has started the player is put back one block above spawn with the hint.
	 * After it, the hit is a death: a Lives game takes a life while more than one is left, any
	 * other hit kills, and the last player killed raises Rounds.alldead.
	 */
	public static void HitWool(Rounds plugin, Player player, String hint){
		if(GetBlockUnderneath.started == false){
			double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
			double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 1;
			double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
			String tptow = plugin.getArenasConfig().getString("World");
			Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox,tptoy,tptoz);
			Rounds.blockplayer.remove(player.getName());
			player.teleport(tpmethere);
			player.sendMessage(ChatColor.RED + hint);
			Rounds.blockplayer.put(player.getName(), true);
			return;
		}
		if(MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_deaths, player)){
			Achievements.CheckDeathAchivements(plugin, player);
		}
		Integer livesatm = Game.lives.get(player.getName());
		if(Game.GameType.equals("Lives") && livesatm != null && livesatm > 1){
			FinalThings.RemoveLife(plugin, player, livesatm);
		}else{
			FinalThings.KillPlayer(plugin, player);
			if(Rounds.PlayersPlayer.size() == 0){
				Rounds.alldead = true;
			}
		}
	}
}
