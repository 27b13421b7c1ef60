/*
 * Runs a round-based minigame on a Bukkit server. onEnable loads the arena and high-score YAML
 * files, copies the saved arena center into ArenaEditListener's static fields and, when their
 * config switches are on, calls the MySQL and URLReader helpers; onDisable writes every file back.
 * The arena and high-score files share one lazy pattern: a File handle plus a FileConfiguration
 * that is loaded on first access and saved only once loaded. Game state sits in public static
 * fields keyed by player name, so the command handler, Game, CreateArena, FinalThings and the
 * listeners can share the same lists and flags. onCommand routes /credits and /rounds subcommands
 * after permission and console checks.
 */
package me.dallevik.Rounds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Commands.CreateArena;
import me.dallevik.Rounds.Commands.Game;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Functionality.URLReader;
import me.dallevik.Rounds.Functionality.VaultL;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class Rounds extends JavaPlugin
{
	/**
	 * Names of the players in the current game. /credits and leave check it and stop walks it by
	 * index; onEnable fills it from the main config and onDisable empties it.
	 */
	public static List<String> PlayersPlayer;
	/**
	 * Current round number; /rounds setlevel stores whatever Integer.parseInt accepts, negatives
	 * included.
	 */
	public static int roundon = 0;
	/**
	 * High-score configuration in memory, null until reloadHighScoresConfig first runs, which the
	 * getter triggers on demand.
	 */
	public FileConfiguration highscore = null;
	public File highscorefile = null; 
    /**
     * Creates the file handle once, then always rereads the YAML from disk, so unsaved in-memory
     * changes are discarded; a file that does not exist yet loads as an empty configuration.
     */
    public void reloadHighScoresConfig() {
        if (highscorefile == null) {
        highscorefile = new File(getDataFolder(), "HighScores.yml");
        }
        highscore= YamlConfiguration.loadConfiguration(highscorefile);
        // Look for defaults in the jar
        InputStream defConfigStream22 = this.getResource("HighScores.yml");
        // Jar defaults are attached only when the jar bundles a HighScores.yml; otherwise lookups
        // of missing keys fall back to the addDefault values set in loadConfiguration.
        if (defConfigStream22 != null) {
        YamlConfiguration  defConfig2 = YamlConfiguration.loadConfiguration(defConfigStream22);
        highscore.setDefaults(defConfig2);
        }
    }
    /**
     * Lazy accessor: the first call loads from disk and later calls return the same object, so
     * edits made through it accumulate until saveHighScoresConfig writes them.
     */
    public FileConfiguration getHighScoresConfig() {
        if (highscore== null) {
            reloadHighScoresConfig();
        }
        return highscore;
    }
    public void saveHighScoresConfig() {
        // Saving before anything was loaded is a no-op, which keeps onDisable from writing an
        // empty file over real data.
        if (highscore == null || highscorefile == null) {
        return;
        }
        try {
            highscore.save(highscorefile);
        } catch (IOException ex) {
            Logger.getLogger(JavaPlugin.class.getName()).log(Level.SEVERE, "Could not save config to " + highscorefile, ex);
        }
    }
    /**
     * Arena configuration, following the same lazy load, reload and save pattern as the high-score
     * file but backed by Arenas.yml.
     */
    public FileConfiguration arena = null;
	public File arenafile = null; 
    public void reloadArenasConfig() {
        if (arenafile == null) {
        arenafile = new File(getDataFolder(), "Arenas.yml");
        }
        arena= YamlConfiguration.loadConfiguration(arenafile);
        // Look for defaults in the jar
        InputStream defConfigStream22 = this.getResource("Arenas.yml");
        if (defConfigStream22 != null) {
        YamlConfiguration  defConfig2 = YamlConfiguration.loadConfiguration(defConfigStream22);
        arena.setDefaults(defConfig2);
        }
    }
    public FileConfiguration getArenasConfig() {
        if (arena == null) {
            reloadArenasConfig();
        }
        return arena;
    }
    /**
     * Same guard as the high-score save: nothing is written unless the arena file was loaded
     * first.
     */
    public void saveArenasConfig() {
        if (arena == null || arenafile == null) {
        return;
        }
        try {
            arena.save(arenafile);
        } catch (IOException ex) {
            Logger.getLogger(JavaPlugin.class.getName()).log(Level.SEVERE, "Could not save config to " + arenafile, ex);
        }
    }
	public static String stop = "Run";
	public static boolean alldead = true;

	/**
	 * These maps are keyed by player name; the shown code only tests presence with containsKey or
	 * removes entries, so the Boolean value itself carries no meaning here.
	 */
	public static HashMap<String, Boolean> playerblockmoney = new HashMap<String, Boolean>();
	public static 
	HashMap<String, Boolean> playerloggedout   = new HashMap<String, Boolean>();
	/**
	 * Emptied for one player on leave and for everyone on stop.
	 */
	public static 
	HashMap<String, Boolean> blockplayer       = new HashMap<String, Boolean>();
	/**
	 * Holds the players currently picking an arena center; /rounds create adds or removes the
	 * entry as a toggle.
	 */
	public static 
	HashMap<String, Boolean> placearena        = new HashMap<String, Boolean>();
	/**
	 * Pending center-block location per player, awaiting a yes or no answer; /rounds no discards
	 * it.
	 */
	public static 
	HashMap<String, Location> placelocationcheck = new HashMap<String, Location>();
	/**
	 * True while a round is in progress: credits and stop require it, leave is refused during it,
	 * and stop sets it back to false.
	 */
	public static boolean gamerunning = false;
	public static boolean latestversion = true;
	
	 
	/**
	 * Saves the arena file, then the high scores, then the main config; each save is skipped or
	 * only logs on failure, so all three are attempted.
	 */
	public void onDisable() 
	{
		PlayersPlayer.clear();
		saveArenasConfig();
		saveHighScoresConfig();
		this.saveConfig();
		System.out.println("[Rounds] Rounds v" + this.getDescription().getVersion() + " disabled!");
	}
	public void onEnable()
    {
		// The player list is taken from the main config before loadConfiguration has added any
		// defaults.
		PlayersPlayer = this.getConfig().getStringList("");
		VaultL.loadVault();
		new PlayerListener(this);
		new ArenaEditListener(this);
		// Any exception from the update check is printed and swallowed so plugin start-up
		// continues.
		if(this.getConfig().getBoolean("CheckforUpdate.On_Plugin_Start")== true){
			try {
				URLReader.main(this);
		    } catch (Exception e) {
		    	e.printStackTrace();
		    }
		}
		// The "set" entry in ArenaList marks a stored arena; delete removes it, so after a delete
		// the next enable takes the zero branch.
		if(this.getArenasConfig().getStringList("ArenaList").contains("set")){
			ArenaEditListener.centerblockx = this.getArenasConfig().getInt("CenterBlock.X");
			ArenaEditListener.centerblocky = this.getArenasConfig().getInt("CenterBlock.Y");
			ArenaEditListener.centerblockz = this.getArenasConfig().getInt("CenterBlock.Z");
			ArenaEditListener.arenaworld = this.getArenasConfig().getString("World");
		}else{
			 // Without a stored arena the listener gets the origin and an empty world name.
			 ArenaEditListener.centerblockx = 0;
			 ArenaEditListener.centerblocky = 0;
			 ArenaEditListener.centerblockz = 0;
			 ArenaEditListener.arenaworld = "";
		}
		this.loadConfiguration();
		// Read after loadConfiguration, so on a fresh install the default false applies and
		// MySQL.mysqlonline is cleared.
		if(this.getConfig().getBoolean("MySQL.Use")== true){
			System.out.println("[Rounds] Attempting to enable MySQL");
			MySQL.main(this);
		}else{
			System.out.println("[Rounds] MySQL is not enabled, no stats or credits :(");
			MySQL.mysqlonline = false;
		}
		System.out.println("[Rounds] Rounds v" + this.getDescription().getVersion() + " activated!");
    }
	
	/**
	 * Registers defaults for all three files and writes any missing keys back to disk, leaving
	 * existing values untouched.
	 */
	public void loadConfiguration()
	{
		this.getArenasConfig();
		this.getHighScoresConfig();
		// Ten ranks for each of two tables, with a Player and a Round key each, gives 40
		// high-score defaults, although the highscore command reads only ranks 1 to 3.
		for(int oneon = 1;oneon <= 10; oneon++)
		{
		this.getHighScoresConfig().addDefault("HighScores.Lives."+oneon+".Player", "No One Yet");
		this.getHighScoresConfig().addDefault("HighScores.Lives."+oneon+".Round", 0);
		this.getHighScoresConfig().addDefault("HighScores.OneLife."+oneon+".Player", "No One Yet");
		this.getHighScoresConfig().addDefault("HighScores.OneLife."+oneon+".Round", 0);
		}
		this.getConfig().addDefault("MySQL.Use", false);
		this.getConfig().addDefault("MySQL.HostName", "localhost");
		this.getConfig().addDefault("MySQL.Port", "3306");
		this.getConfig().addDefault("MySQL.DataBaseName","minecraft");
		this.getConfig().addDefault("MySQL.UserName", "root");
		this.getConfig().addDefault("MySQL.Password", "password");
		this.getConfig().addDefault("Game.Credits.Invincibility.Instant.30Sec.Price", 5);
		this.getConfig().addDefault("Game.Credits.Invincibility.Instant.30Sec.PriceIncreasePerUse", 3);
		this.getConfig().addDefault("Game.Credits.Invincibility.Potion.30Sec.Price", 8);
		this.getConfig().addDefault("Game.Credits.Invincibility.Potion.30Sec.PriceIncreasePerUse", 4);
		this.getConfig().addDefault("Game.Credits.Invincibility.Instant.2min.Price", 15);
		this.getConfig().addDefault("Game.Credits.Invincibility.Instant.2min.PriceIncreasePerUse", 6);
		this.getConfig().addDefault("Game.Credits.Invincibility.Potion.2min.Price", 25);
		this.getConfig().addDefault("Game.Credits.Invincibility.Potion.2min.PriceIncreasePerUse", 8);
		this.getConfig().addDefault("Game.AutoStart", true);
        this.getConfig().addDefault("Game.BroadCastJoin", true);
	    this.getConfig().addDefault("Game.Lives.StartingAmount", 4);
		this.getConfig().addDefault("Game.Lives.TempInvincibilitySecs", 10);
		this.getConfig().addDefault("Game.Price.JoiningPrice", 0);
	    this.getConfig().addDefault("Bonus.Pinkwool.Money", 50);
	    // An empty array makes the default item list for this bonus empty.
	    String[] listitem1 = {};
	    this.getConfig().addDefault("Bonus.Pinkwool.Items", listitem1);
	    this.getConfig().addDefault("Bonus.Pinkwool.Exp", 0);
	    this.getConfig().addDefault("Bonus.Bluewool.Money", 100);
	    String[] listitem2 = {};
	    this.getConfig().addDefault("Bonus.Bluewool.Items", listitem2);
	    this.getConfig().addDefault("Bonus.Bluewool.Exp", 0);
	    this.getConfig().addDefault("Bonus.Purplewool.Money", 150);
	    String[] listitem3 = {"Item-35:14 Amount-8 Chance-20", "Item-266 Amount-2 Chance-50", "Item-264 Amount-1 Chance-10"};
	    this.getConfig().addDefault("Bonus.Purplewool.Items", listitem3);
	    this.getConfig().addDefault("Bonus.Purplewool.Exp", 0);
	    String MiniumPlayers = "Players.Min_Amount_Of_Players_Needed_To_Start";
	    this.getConfig().addDefault(MiniumPlayers, 1);
	    String MaxiumPlayers = "Players.Max_Players_Allowed";
	    this.getConfig().addDefault(MaxiumPlayers, 12);
	    String permissions = "Permissions.Use";
		this.getConfig().addDefault(permissions, true);
		String checkupdate = "CheckforUpdate.On_Plugin_Start";
		this.getConfig().addDefault(checkupdate, true);
		String checkupdatep = "CheckforUpdate.On_Player_With_Permission_Join";
		this.getConfig().addDefault(checkupdatep, true);
		this.getConfig().addDefault("CheckforUpdate.URL", "");
	    // copyDefaults followed by save writes every default not already present into the file, so
	    // admins see the full key set after the first start.
	    this.getConfig().options().copyDefaults(true);
	    this.saveConfig();
	    this.getArenasConfig().options().copyDefaults(true);
	    this.saveArenasConfig();
	    this.getHighScoresConfig().options().copyDefaults(true);
	    this.saveHighScoresConfig();
	}
	
	 /**
	  * Handles /credits and /rounds; the sender is narrowed to a Player when possible and left
	  * null for the console.
	  */
	 public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) 
	 {
		 final Player player;
		 String commandName = command.getName().toLowerCase();
		 if (sender instanceof Player) player = (Player) sender;
		 else player = null;
		 if(commandName.equals("credit") || commandName.equals("credits"))
		 {
			 // A console sender fails this test and gets the "not part of the game" reply.
			 if(player != null && PlayersPlayer.contains(player.getName()))
			 {
					if(gamerunning == true)
					{
						player.sendMessage(ChatColor.RED + "Sorry, this feature is not yet working!");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "Game not started yet!");
					}
				}
				else
				{
					sender.sendMessage(ChatColor.RED + "You are not part of the game!");
				}
			}
		 
		 if(commandName.equals("round") || commandName.equals("rounds")) 
		 {
			 // Starts true and is cleared by every recognised subcommand, so any other argument,
			 // or more than two arguments, ends in "Unknown command!".
			 boolean error = true;
			 // With two arguments only setlevel is recognised; /rounds setlevel 7 sets roundon to
			 // 7.
			 if(args.length == 2)
			 {
				 String FirstArgs = (args[0]);
				 if(FirstArgs.equalsIgnoreCase("setlevel"))
				 {
					 error = false;
					 String Sec = (args[1]);
					 // The console passes this check, so it can always set the level; players must
					 // be op.
					 if(player != null && !player.isOp())
					 {
						 player.sendMessage(ChatColor.RED + "You lack permission to set the level");
						 return true;
					 }
					 try
					 {
						 int levelthen = Integer.parseInt(Sec);
						 roundon = levelthen;
					 }
					 catch(NumberFormatException e)
					 {
						 sender.sendMessage(ChatColor.RED + "Level must be a number!");
					 }
				 }
			 }
			 if(args.length == 0)
			 {
				 error = false;
				 sender.sendMessage(ChatColor.WHITE+"--------------------------------------------------");
				 sender.sendMessage(ChatColor.AQUA + "Rounds");
				 sender.sendMessage(ChatColor.GOLD + "Created By ExampleAuthor");
				 sender.sendMessage(ChatColor.WHITE+"--------------------------------------------------");
				 sender.sendMessage(ChatColor.GRAY + "Did you mean " + ChatColor.GREEN + "/rounds help");
				 sender.sendMessage(ChatColor.WHITE+"--------------------------------------------------");
			 }
			 if(args.length == 1)
			 {
				 String FirstArgs = (args[0]);
				 // Every one-argument subcommand is refused for the console here, so the branches
				 // below can call methods on player directly.
				 if(player == null)
				 {
					 sender.sendMessage("[Rounds] Can not run this command from console ");
					 return true;
				 }
				 if(FirstArgs.equalsIgnoreCase("help") || FirstArgs.equalsIgnoreCase("info"))
				 {
					 error = false;
					 
					 player.sendMessage("§6Round Commands:");
					 player.sendMessage("");
					 player.sendMessage("§f/§9rounds highscore §a- §bShows the highscores");
					 player.sendMessage("§f/§9rounds join §a- §bJoin the current game");
					 player.sendMessage("§f/§9rounds leave §a- §bLeave the current game");
					 player.sendMessage("");
					 player.sendMessage("§f/§9rounds stop §a- §bStop the current game");
					 player.sendMessage("§f/§9rounds forcestop §a- §bForce stop the current game");
					 player.sendMessage("§f/§9rounds start §a- §bStarts the game");
					 player.sendMessage("§f/§9rounds reset §a- §bResets the wool floor");
					 player.sendMessage("");
					 player.sendMessage("§f/§9rounds create §a- §bCreates the arena");
					 player.sendMessage("§f/§9rounds delete §a- §bDeletes current arena");
				 }
				 // Shows the top three of each table; getInt returns 0 for a missing round, so an
				 // absent rank prints a round of 0.
				 if(FirstArgs.equalsIgnoreCase("highscore") || FirstArgs.equalsIgnoreCase("highscores"))
				 {
					 error = false;
					 int firstplayer_lives = this.getHighScoresConfig().getInt("HighScores.Lives.1.Round");
					 int secplayer_lives = this.getHighScoresConfig().getInt("HighScores.Lives.2.Round");
					 int thirdplayer_lives = this.getHighScoresConfig().getInt("HighScores.Lives.3.Round");
					 String firstplayername_lives = this.getHighScoresConfig().getString("HighScores.Lives.1.Player");
					 String secplayername_lives = this.getHighScoresConfig().getString("HighScores.Lives.2.Player");
					 String thirdplayername_lives = this.getHighScoresConfig().getString("HighScores.Lives.3.Player");
					 int firstplayer_nolives = this.getHighScoresConfig().getInt("HighScores.OneLife.1.Round");
					 int secplayer_nolives = this.getHighScoresConfig().getInt("HighScores.OneLife.2.Round");
					 int thirdplayer_nolives = this.getHighScoresConfig().getInt("HighScores.OneLife.3.Round");
					 String firstplayername_nolives = this.getHighScoresConfig().getString("HighScores.OneLife.1.Player");
					 String secplayername_nolives = this.getHighScoresConfig().getString("HighScores.OneLife.2.Player");
					 String thirdplayername_nolives = this.getHighScoresConfig().getString("HighScores.OneLife.3.Player");
					 player.sendMessage("§6Lives Highscores:");
					 player.sendMessage("§71§f. §a" + firstplayername_lives + " §cwith a round of §d" + firstplayer_lives);
					 player.sendMessage("§72§f. §a" + secplayername_lives + " §cwith a round of §d" + secplayer_lives);
					 player.sendMessage("§73§f. §a" + thirdplayername_lives + " §cwith a round of §d" + thirdplayer_lives);
					 player.sendMessage("§6No Lives Highscores:");
					 player.sendMessage("§71§f. §a" + firstplayername_nolives + " §cwith a round of §d" + firstplayer_nolives);
					 player.sendMessage("§72§f. §a" + secplayername_nolives + " §cwith a round of §d" + secplayer_nolives);
					 player.sendMessage("§73§f. §a" + thirdplayername_nolives + " §cwith a round of §d" + thirdplayer_nolives);
				 }
				 if(FirstArgs.equalsIgnoreCase("join"))
				 {
					 error = false;
				 	// The permission node is enforced only when Permissions.Use is true; with it
				 	// false, anyone can join.
				 	if(!player.hasPermission("rounds.play.join") && this.getConfig().getBoolean("Permissions.Use") == true)
				 	{
				 		player.sendMessage(ChatColor.RED + "You lack permission to join the arena");
				 	}
				 	else
				 	{
				 		Game.JoinGame(this, player);
				 	}
				 }
				 if(FirstArgs.equalsIgnoreCase("leave"))
				 {
					 error = false;
					if(!player.hasPermission("rounds.play.leave") && this.getConfig().getBoolean("Permissions.Use") == true)
					 {
						 player.sendMessage(ChatColor.RED + "You lack permission to leave this game");
					 }
					 else
					 {
						 // Leaving is allowed only between games, and only for names in the player
						 // list.
						 if(!gamerunning)
						 {
							 if(PlayersPlayer.contains(player.getName()))
							 {
								 PlayersPlayer.remove(player.getName());
								 player.sendMessage(ChatColor.GOLD + "Removed from this game");
								 blockplayer.remove(player.getName());
								 double tptox = this.getArenasConfig().getDouble("CenterBlock.Spawn.X");
				   				 // Players are sent to the stored spawn point raised six blocks on
				   				 // Y.
				   				 double tptoy = this.getArenasConfig().getDouble("CenterBlock.Spawn.Y")+6;
				   				 double tptoz = this.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
				   				 String tptow = this.getArenasConfig().getString("World");
				   				 Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox, tptoy, tptoz);
				   				 player.teleport(tpmethere);
							 }
							 else
							 {
								 player.sendMessage(ChatColor.RED + "You are not part of this game!");
							 }
						 }
						 else
						 {
							 player.sendMessage(ChatColor.RED+ "Can not leave game while playing");
						 }
					 }
				 }
				 if(FirstArgs.equalsIgnoreCase("forcestop"))
				 {
					 error = false;
					 // Without the permission or op, forcestop does nothing and sends no message.
					 if(player.hasPermission("rounds.game.stop") || player.isOp())
					 {
						 FinalThings.ForceStopRounds(this);
					 }
				 }
				 if(FirstArgs.equalsIgnoreCase("stop"))
				 {
					 error = false;
					 if(!player.hasPermission("rounds.game.stop") && !player.isOp())
					 {
						 player.sendMessage(ChatColor.RED + "You lack permission to stop the arena");
					 }
					 else
					 {
						 if(gamerunning == true)
						 {
								// Stop clears the blocked-player map, sends each online
								// participant to the spawn point six blocks up and strips four
								// effects, then calls FinalThings.ForceStopRounds.
								blockplayer.clear();
								double tptox = this.getArenasConfig().getDouble("CenterBlock.Spawn.X");
					   			double tptoy = this.getArenasConfig().getDouble("CenterBlock.Spawn.Y")+6;
					   			double tptoz = this.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
					   			String tptow = this.getArenasConfig().getString("World");
					   			Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox, tptoy, tptoz);
					   			int howmanyplayers = PlayersPlayer.size();
					   			// The size is taken before the loop; names whose player is offline
					   			// or unknown are skipped.
					   			for(int togo = 0; howmanyplayers > togo; togo++)
					   			{
					   				String playername = PlayersPlayer.get(togo);
					   				final Player player1 = Bukkit.getPlayer(playername);				   			
					   				if(player1 != null && player1.isOnline())
					   				{
					   					player1.sendMessage(ChatColor.WHITE+"=== "+ChatColor.RED+"Game has been forced stoped!"+ChatColor.WHITE+" ===");
					   					player1.teleport(tpmethere);
					   					// Each effect is removed only if present, so players
					   					// without it are left alone.
					   					if(player1.hasPotionEffect(PotionEffectType.BLINDNESS))
				           				player1.removePotionEffect(PotionEffectType.BLINDNESS);
				           				if(player1.hasPotionEffect(PotionEffectType.CONFUSION))
				           				player1.removePotionEffect(PotionEffectType.CONFUSION);
				           				if(player1.hasPotionEffect(PotionEffectType.SPEED))
				           				player1.removePotionEffect(PotionEffectType.SPEED);
				           				if(player1.hasPotionEffect(PotionEffectType.SLOW))
				           				player1.removePotionEffect(PotionEffectType.SLOW);
					   				}
					   			}
					   			FinalThings.ForceStopRounds(this);
					   			// gamerunning is set to false after ForceStopRounds returns.
					   			gamerunning = false;
					   			player.sendMessage(ChatColor.RED + "Game Stoped!");
						 }
						 else
						 {
							 player.sendMessage(ChatColor.RED+"No game started!");
						 }
					 }
				 }
				 if(FirstArgs.equalsIgnoreCase("start"))
				 {
					 error = false;
					 if(!player.hasPermission("rounds.game.start") && !player.isOp())
					 {
						 player.sendMessage(ChatColor.RED + "You lack permission to start the arena");
					 }
					 else
					 {
						 Game.StartGame(this, player);
					 }
				 }//FirstArgs.equalsIgnoreCase("start")
				 if(FirstArgs.equalsIgnoreCase("yes"))
				 {
					 error = false;
					 // Always true here, since console senders were already turned away above;
					 // confirmation is handed to CreateArena.CommandYes.
					 if(player != null)
					 {
						 if(!player.hasPermission("rounds.game.create") && !player.isOp())
						 {
							 player.sendMessage(ChatColor.RED + "You lack permission to create arenas");
						 }
						 else
						 {
							 CreateArena.CommandYes(this, player);
						 }
			         }
			         else
			         {
			            System.out.println("[Rounds] Can not run this command from console ");
			         }
				 }//FirstArgs.equalsIgnoreCase("yes")
				 if(FirstArgs.equalsIgnoreCase("no"))
				 {
					 error = false;
					 if(player != null)
					 {
						 if(!player.hasPermission("rounds.game.create") && !player.isOp())
						 {
							 player.sendMessage(ChatColor.RED + "You lack permission to create arenas");
						 }
						 else
						 {
							 // Answering no cancels only when a location is pending; otherwise it
							 // does nothing silently.
							 if(placelocationcheck.containsKey(player.getName()))
							 {
								 player.sendMessage(ChatColor.RED + "Cancled");
								 placelocationcheck.remove(player.getName());
							 }
						 }
			         }
			         else
			         {
			            System.out.println("[Rounds] Can not run this command from console ");
			         }
				 }//FirstArgs.equalsIgnoreCase("no")
				 if(FirstArgs.equalsIgnoreCase("reset"))
				 {
					 error = false;
					 // Reset needs the reset permission or op; the center coordinates come from
					 // Arenas.yml as ints.
					 if(player.hasPermission("rounds.game.reset") || player.isOp())
					 {
						 int blockx = this.getArenasConfig().getInt("CenterBlock.X");
					     int blocky = this.getArenasConfig().getInt("CenterBlock.Y");
					     int blockz = this.getArenasConfig().getInt("CenterBlock.Z");
					     String blockw = this.getArenasConfig().getString("World");
					     // Guards against a missing world name or a world that is not loaded,
					     // which would otherwise fail on getBlockAt.
					     if(blockw == null || Bukkit.getWorld(blockw) == null)
					     {
					    	 player.sendMessage(ChatColor.RED + "No arena set!");
					    	 return true;
					     }
					     Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
					     // Turn the floor around the center block back into plain white wool
					     int start1 = -15;
					     // X runs from -15 to 15 and Z from -11 to 11, so 31 × 23 = 713 blocks at
					     // the center's height are rewritten.
					     for(int start2 = -11; start2 <= 11; start2++)
					     {
					    	 for(start1 = -15; start1 <= 15; start1++)
					    	 {
					    		 // Location.add changes the location it is called on, so a fresh
					    		 // copy of the center is taken for every block to keep offsets
					    		 // from adding up.
					    		 Location middle = locationofblock.getBlock().getLocation();
					       	  	 Block wool = middle.add(start1, 0, start2).getBlock();
					       	  	 wool.setType(Material.WOOL);
								 wool.setData((byte) 0);
					    	 }
					     }
							player.sendMessage(ChatColor.GOLD+"Floor Reset");
					 }
					 else
					 {
						 player.sendMessage(ChatColor.RED + "You lack permission to reset the arena");
					 }
				 }//FirstArgs.equalsIgnoreCase("reset")
				 // Only the main config is reread; Arenas.yml and HighScores.yml keep their
				 // in-memory state.
				 if(FirstArgs.equalsIgnoreCase("reload"))
				 {
					 error = false;
					 if(!player.hasPermission("rounds.admin.reload") && !player.isOp())
					 {
						 player.sendMessage(ChatColor.RED + "You lack permission to reload the plugin");
					 }
					 else
					 {
						player.sendMessage(ChatColor.GOLD+"Reloading Rounds config file");
						this.reloadConfig();
						player.sendMessage(ChatColor.GOLD+"Rounds config file reloaded");
					}
				 }//FirstArgs.equalsIgnoreCase("reload")
				 if(FirstArgs.equalsIgnoreCase("delete"))
				 {
					 error = false;
					 // Deletion runs the same no-arena guard as reset before touching any blocks.
					 if(player.hasPermission("rounds.arena.delete") || player.isOp())
					 {
						player.sendMessage(ChatColor.RED + "Deleting current arena");
						int blockx = this.getArenasConfig().getInt("CenterBlock.X");
						int blocky = this.getArenasConfig().getInt("CenterBlock.Y");
						int blockz = this.getArenasConfig().getInt("CenterBlock.Z");
						String blockw = this.getArenasConfig().getString("World");
						if(blockw == null || Bukkit.getWorld(blockw) == null)
						{
							player.sendMessage(ChatColor.RED + "No arena set!");
							return true;
						}
						Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
						// Clear every layer from two below to seven above the center block
						int clear1 = -17;
						// The area is two blocks wider than the reset floor on every side: 35 × 27
						// columns over ten layers gives 9450 blocks set to air.
						for(int clear2 = -13; clear2 <= 13; clear2++)
						{
							for(clear1 = -17; clear1 <= 17; clear1++)
							{
							 // Each layer starts from a fresh copy of the center, for the same
							 // reason as in reset.
							 Location middle0 = locationofblock.getBlock().getLocation();
							 Block air01 = middle0.add(clear1, -1, clear2).getBlock();
							 air01.setType(Material.AIR);
							 
							 Location middle00 = locationofblock.getBlock().getLocation();
							 Block air001 = middle00.add(clear1, -2, clear2).getBlock();
							 air001.setType(Material.AIR);
							 
							 Location middle435 = locationofblock.getBlock().getLocation();
							 Block air0000 = middle435.add(clear1, 0, clear2).getBlock();
							 air0000.setType(Material.AIR);
							 
							 Location middle = locationofblock.getBlock().getLocation();
							 Block air1 = middle.add(clear1, 1, clear2).getBlock();
							 air1.setType(Material.AIR);
							 Location middle1 = locationofblock.getBlock().getLocation();
							 Block air2 = middle1.add(clear1, 2, clear2).getBlock();
							 air2.setType(Material.AIR);
							 Location middle2 = locationofblock.getBlock().getLocation();
							 Block air3 = middle2.add(clear1, 3, clear2).getBlock();
							 air3.setType(Material.AIR);
							 Location middle3 = locationofblock.getBlock().getLocation();
							 Block air4 = middle3.add(clear1, 4, clear2).getBlock();
							 air4.setType(Material.AIR);
							 Location middle4 = locationofblock.getBlock().getLocation();
							 Block air5 = middle4.add(clear1, 5, clear2).getBlock();
							 air5.setType(Material.AIR);
							 Location middle5 = locationofblock.getBlock().getLocation();
							 Block air6 = middle5.add(clear1, 6, clear2).getBlock();
							 air6.setType(Material.AIR);
							 Location middle6 = locationofblock.getBlock().getLocation();
							 Block air7 = middle6.add(clear1, 7, clear2).getBlock();
							 air7.setType(Material.AIR);
							}
						}
						// The coordinate keys are overwritten with empty strings rather than
						// removed, so later reads of them as numbers fall back to what the config
						// library returns for a non-numeric value.
						this.getArenasConfig().set("CenterBlock.Location", "");
						this.getArenasConfig().set("CenterBlock.X", "");
						this.getArenasConfig().set("CenterBlock.Y", "");
						this.getArenasConfig().set("CenterBlock.Z", "");
						this.getArenasConfig().set("CenterBlock.Spawn.X", "");
						this.getArenasConfig().set("CenterBlock.Spawn.Y", "");
						this.getArenasConfig().set("CenterBlock.Spawn.Z", "");
						// getStringList gives a separate list, so it is edited and written back;
						// remove is a no-op when "set" is absent.
						List<String> list2 = this.getArenasConfig().getStringList("ArenaList");
						list2.remove("set");
						this.getArenasConfig().set("ArenaList", list2);
						this.getArenasConfig().set("World", "");
						// Saved at once so the deletion persists even if the server stops before
						// onDisable.
						this.saveArenasConfig();
						player.sendMessage(ChatColor.RED + "Arena deleted");
					 }
					 else
					 {
						 player.sendMessage("You lack permission to delete arenas");
					 }
				 }
				 if(FirstArgs.equalsIgnoreCase("create"))
				 {
					 error = false;
					 if(player != null)
					 {
						 if(!player.hasPermission("rounds.game.create") && !player.isOp())
						 {
							 player.sendMessage(ChatColor.RED + "You lack permission to create arenas");
						 }
						 else
						 {
							 	// Create works as a toggle: the first call asks for a center
							 	// block, a second call cancels that request.
							 	if(placearena.containsKey(player.getName()))
								{
									player.sendMessage(ChatColor.GOLD+"Dissabled creation!");
									placearena.remove(player.getName());
								}
								else
								{
									placearena.put(player.getName(), true);
									player.sendMessage(ChatColor.GOLD+"Please select the center block (stick)");
								}
						 }
			         }
			         else
			         {
			            System.out.println("[Rounds] Can not run this command from console ");
			         }
				 }//FirstArgs.equalsIgnoreCase("create")
			 }
			 if(error)
			 sender.sendMessage(ChatColor.RED+"Unknown command!");
		 }//commandName.equals("rounds")
		// Always true, so Bukkit never prints the command's usage text, even for unknown
		// subcommands.
		return true;
	 }//onCommand
}
