package me.dallevik.Rounds.Arena;

import me.dallevik.Rounds.Rounds;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Takes the centre block a player right-clicks after /rounds create and keeps it until the
 * player answers /rounds yes or /rounds no.
 */
public class LocationSet {
	public static void SetCenterLocation(Rounds plugin, Player player, Location location){
		if(Rounds.placearena.containsKey(player.getName())){
			Rounds.placelocationcheck.put(player.getName(), location);
			player.sendMessage(ChatColor.GOLD + "Center block selected at " + ChatColor.LIGHT_PURPLE + location.getBlockX() + ", " + location.getBlockY() + ", " + location.getBlockZ());
			player.sendMessage(ChatColor.GOLD + "Type " + ChatColor.GREEN + "/rounds yes" + ChatColor.GOLD + " to create the arena here or " + ChatColor.RED + "/rounds no" + ChatColor.GOLD + " to cancel");
		}
	}
}
