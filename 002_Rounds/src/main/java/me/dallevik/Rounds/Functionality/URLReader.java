package me.dallevik.Rounds.Functionality;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import me.dallevik.Rounds.Rounds;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

/**
 * Reads the latest version (a plain text body) from the address in config.yml
 * "CheckforUpdate.URL" and compares it with the plugin's version.
 */
public class URLReader {
	// The latest version, or null (with one console line) when it could not be read
	static String readLatest(Rounds plugin){
		try {
			URLConnection connection = new URL(plugin.getConfig().getString("CheckforUpdate.URL")).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			String latest;
			try {
				latest = in.readLine();
			} finally {
				in.close();
			}
			if(latest != null && !latest.trim().isEmpty()){
				latest = latest.trim();
				Rounds.latestversion = latest.equals(plugin.getDescription().getVersion());
				return latest;
			}
			System.out.println("[Rounds] Could not check for updates: empty answer");
		} catch (Exception e) {
			System.out.println("[Rounds] Could not check for updates: " + e);
		}
		return null;
	}

	public static void main(Rounds plugin){
		String latest = readLatest(plugin);
		if(latest != null && !Rounds.latestversion){
			System.out.println("[Rounds] A new version of Rounds is out: v" + latest + " (this is v" + plugin.getDescription().getVersion() + ")");
		}
	}

	public static void main2(Rounds plugin, Player player){
		String latest = readLatest(plugin);
		if(latest != null && !Rounds.latestversion){
			player.sendMessage(ChatColor.GOLD + "[Rounds] A new version of Rounds is out: " + ChatColor.LIGHT_PURPLE + "v" + latest
					+ ChatColor.GOLD + " (this is v" + plugin.getDescription().getVersion() + ")");
		}
	}
}
