/*
 * Sends a fixed radiation warning line, built from colored symbols and text, to every online
 * player named in the shared Rounds player list.
 */
package me.dallevik.Rounds.Functionality;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class SpecialIcons {
	public static void printtoxic(Rounds plugin) {
		int howmanyplayers = Rounds.PlayersPlayer.size();
        int togo = 0;
        while(howmanyplayers > togo) {
        	String playername = Rounds.PlayersPlayer.get(togo);
            final Player player = Bukkit.getPlayer(playername);
            
            // Bukkit.getPlayer returns null for a name with no online player, and such entries are
            // skipped rather than messaged.
            if(player == null) {}
            else {
            player.sendMessage(ChatColor.AQUA+"\u2623"+ChatColor.RED+"\u2622 "+ChatColor.DARK_RED+"WARNING"+ChatColor.RED+" \u2622 "+ChatColor.WHITE+"-" + ChatColor.GOLD+" \u2622 \u2622 "+ChatColor.GREEN+"RADIATION DECTED"+ChatColor.GOLD+" \u2622 \u2622 "+ChatColor.WHITE+"-" + ChatColor.RED+" \u2622 "+ChatColor.DARK_RED+"WARNING"+ChatColor.RED+" \u2622"+ChatColor.AQUA+"\u2623");
            }
        togo++;
        }
	}
}
