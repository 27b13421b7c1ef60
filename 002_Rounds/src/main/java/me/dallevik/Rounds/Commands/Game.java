/*
 * Admits players to the arena and starts the game, keeping per-player lives, the game type and the
 * vote counts in static fields shared with the wool and menu code. JoinGame lets a player in when
 * no game runs, an arena is set, they are not already in, there is room and, with Vault, they can
 * pay; it then heals and teleports them, charges the price and either starts the game or opens the
 * vote menu. StartGame turns the votes into GameType and a tutorial flag, resets the round flags
 * and passes control to GetBlockUnderneath.startChecking and WarmUpRound.StartArena.
 */
package me.dallevik.Rounds.Commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.Inventorys;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Functionality.VaultL;
import me.dallevik.Rounds.PossibleRounds.WarmUpRound;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Joins players to the game and starts it. The votes from the menus (Functionality.Inventorys)
 * are kept here and read when the game starts.
 */
public class Game {
	/**
	 * Lives left per player name; RedWool.HitWool takes a life only while this holds more than
	 * one, and a missing entry is treated as a kill.
	 */
	public static HashMap<String, Integer> lives = new HashMap<String, Integer>();
	// "Lives" or "NoLives", picked from the votes when the game starts
	public static String GameType = "Lives";
	public static List<String> votedgametype = new ArrayList<String>();
	public static List<String> votedtutorial = new ArrayList<String>();
	/**
	 * Vote counts raised by the menus and read only in StartGame, where the one-life count must
	 * beat the lives count and the skip count must beat the play count.
	 */
	public static int voteforlifegame = 0;
	public static int voteforonelife = 0;
	public static int voteforplaytutorial = 0;
	public static int voteforskiptutorial = 0;

	public static void JoinGame(Rounds plugin, Player player){
		if(Rounds.gamerunning){
			player.sendMessage(ChatColor.RED + "Game alreadly started!");
			return;
		}
		// The arena counts as set only when ArenaList holds the literal entry "set".
		if(plugin.getArenasConfig().getStringList("ArenaList").contains("set")){
			if(!Rounds.PlayersPlayer.contains(player.getName())){
				int maxplayer = plugin.getConfig().getInt("Players.Max_Players_Allowed");
				int size = Rounds.PlayersPlayer.size();
				// There is room while fewer players have joined than the maximum; with a maximum
				// of 8, the ninth player is refused.
				if(maxplayer > size){
					// Without Vault these stay 1 and 0, so the funds test passes and no charge is made.
					double testecon = 1;
					double price = 0;
					if(VaultL.vaultcheck){
						testecon = VaultL.econ.getBalance(player.getName());
						price = plugin.getConfig().getDouble("Game.Price.JoiningPrice");
					}
					if(testecon >= price){
						GetBlockUnderneath.running = false;
						Rounds.PlayersPlayer.add(player.getName());
						player.sendMessage(ChatColor.GOLD + "Joining arena!");
						player.setFoodLevel(20);
						player.setHealth(20);
						if(player.getGameMode().toString().equalsIgnoreCase("Creative")){
							player.sendMessage(ChatColor.RED + "Gamemode set to survival");
							player.setGameMode(GameMode.SURVIVAL);
						}
						if(player.isFlying()){
							player.sendMessage(ChatColor.RED + "Fly mode off");
							player.setFlying(false);
						}
						double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
						// Half a block higher than the spawn used by RedWool.HitWool, so the
						// joining player lands above the centre block.
						double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 1.5;
						double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
						String tptow = plugin.getArenasConfig().getString("World");
						Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox, tptoy, tptoz);
						player.teleport(tpmethere);
						// The charge comes after the teleport; the balance was already checked
						// against the price above.
						if(VaultL.vaultcheck){
							VaultL.econ.withdrawPlayer(player.getName(), price);
							double newecon = VaultL.econ.getBalance(player.getName());
							player.sendMessage(ChatColor.GOLD + "That cost you " + ChatColor.LIGHT_PURPLE + price + ChatColor.GOLD
									+ ", You now have " + ChatColor.LIGHT_PURPLE + newecon);
						}
						Rounds.blockplayer.put(player.getName(), true);
						if(plugin.getConfig().getBoolean("Game.BroadCastJoin")){
							plugin.getServer().broadcastMessage("§4[§aRounds§4] §b" + player.getName() + " §6joined rounds, type §d/rounds join §6to play");
						}
						// AutoStart starts the game at the join that meets the minimum; otherwise the player votes.
						int minplayer = plugin.getConfig().getInt("Players.Min_Amount_Of_Players_Needed_To_Start");
						// Here StartGame gets the joining player, who also receives its refusal
						// messages; with a minimum of 2, the second join starts the game.
						if(plugin.getConfig().getBoolean("Game.AutoStart") && Rounds.PlayersPlayer.size() >= minplayer){
							StartGame(plugin, player);
						}else{
							Inventorys.CreatePickMenu(plugin, player);
						}
					}else{
						player.sendMessage(ChatColor.RED + "You lack the funds to play (" + ChatColor.GOLD + price + ChatColor.RED + ")");
					}
				}else{
					player.sendMessage(ChatColor.RED + "Game is full");
				}
			}else{
				player.sendMessage(ChatColor.RED + "You are already part of this game!");
			}
		}else{
			player.sendMessage(ChatColor.RED + "No arena set!");
		}
	}

	public static void StartGame(Rounds plugin, Player player){
		if(!Rounds.gamerunning){
			if(plugin.getArenasConfig().getStringList("ArenaList").contains("set")){
				int minplayer = plugin.getConfig().getInt("Players.Min_Amount_Of_Players_Needed_To_Start");
				int size = Rounds.PlayersPlayer.size();
				// The count may equal the minimum, so 3 players with a minimum of 3 start.
				if(size >= minplayer){
					// The arena is cleared and every voting inventory closed before the votes are
					// read, so no vote changes the result afterwards.
					FinalThings.ClearArenaAll(plugin);
					FinalThings.CloseVotingInventory(plugin);
					// A tie, or no vote at all, gives the lives game and the tutorial.
					if(voteforonelife > voteforlifegame){
						GameType = "NoLives";
					}else{
						GameType = "Lives";
					}
					boolean tutorial = voteforplaytutorial >= voteforskiptutorial;
					// Lives are set up only for the lives game; in NoLives, HitWool kills on every
					// hit because it checks GameType before reading lives.
					if(GameType.equals("Lives")){
						FinalThings.SetUpLives(plugin);
					}
					if(MySQL.mysqlonline == true){
						Stats.CheckPlayersExists(plugin);
						// Every playing player starts one more game, and a One Life game is counted on its own too.
						for(String playername : Rounds.PlayersPlayer){
							Player playing = Bukkit.getPlayerExact(playername);
							if(Stats.AddStat(Stats.stats_totalgames, playing) && GameType.equals("NoLives")){
								Stats.AddStat(Stats.stats_onelives_totalplays, playing);
							}
						}
					}
					// These flags are set before startChecking: started false means a wool hit
					// sends the player back to spawn rather than killing them.
					Rounds.gamerunning = true;
					Rounds.stop = "Run";
					Rounds.alldead = false;
					Rounds.roundon = 0;
					GetBlockUnderneath.started = false;
					GetBlockUnderneath.running = true;
					GetBlockUnderneath.startChecking(plugin);
					WarmUpRound.StartArena(plugin, tutorial);
				}else{
					// The two messages differ only in singular or plural; a minimum of 1 uses
					// "player".
					if(minplayer <= 1){
						player.sendMessage(ChatColor.RED + "Game needs at least " + ChatColor.LIGHT_PURPLE + minplayer + ChatColor.RED + " player");
					}
					if(minplayer > 1){
						player.sendMessage(ChatColor.RED + "Game needs at least " + ChatColor.LIGHT_PURPLE + minplayer + ChatColor.RED + " players");
					}
				}
			}else{
				player.sendMessage(ChatColor.RED + "No arena set!");
			}
		}else{
			player.sendMessage(ChatColor.RED + "Game alreadly running!");
		}
	}
}
