/*
 * Static helpers that run a round-based arena game on a Bukkit server. They hand out and take away
 * lives, remove players who die or step outside the arena, keep two top-ten high-score tables in
 * the high-scores config, repaint or clear the wool floor, send round messages, adjust credits and
 * reset the shared game state. All state lives in static fields of Rounds, Game and Stats, plus
 * lastplayerkilled here. The main shared state is the Rounds.PlayersPlayer list of active player
 * names, which most methods walk by index. KillPlayer updates stats, records the last player
 * killed and then calls CheckHighScore, which calls DecreaseLower before writing the new entry;
 * AllPlayersDead reads lastplayerkilled for its winner broadcast before clearing it.
 */
package me.dallevik.Rounds.Arena;

import java.util.List;

import me.dallevik.Rounds.Commands.Game;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Functionality.PickRounds;
import me.dallevik.Rounds.PossibleRounds.WarmUpRound;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FinalThings {
	
	public FinalThings() {
		
	}
	
	/**
	 * Name of the most recent player passed to KillPlayer. AllPlayersDead announces it as the
	 * winner, and both reset methods set it back to the empty string.
	 */
	public static String lastplayerkilled = "";
	
	/**
	 * Frees slot StartingVaule in one top-ten table by copying slot n-1 into slot n for n from 10
	 * down to StartingVaule+1, so the old slot 10 is overwritten. Example: StartingVaule 7 copies
	 * 9 to 10, then 8 to 9, then 7 to 8, leaving slot 7 for the caller to overwrite. Working from
	 * the bottom up means each entry moves before it is copied over. "NoLives" maps to the OneLife
	 * config section; any other Type does nothing.
	 */
	public static void DecreaseLower(Rounds plugin, Integer StartingVaule, String Type){
		if(Type.equals("Lives")){
			int startingone = StartingVaule;
			int oneon = 10;
			while(oneon >  startingone){
				int oneonn = oneon - 1;
				String oldplayer = plugin.getHighScoresConfig().getString("HighScores.Lives." + oneonn + ".Player");
				int oldround = plugin.getHighScoresConfig().getInt("HighScores.Lives." + oneonn + ".Round");
				plugin.getHighScoresConfig().set("HighScores.Lives." + oneon + ".Player",oldplayer);
				plugin.getHighScoresConfig().set("HighScores.Lives." + oneon + ".Round", oldround);
				// The config is saved after every copied slot, not once at the end.
				plugin.saveHighScoresConfig();
				oneon = oneon - 1;
			}
		}
		if(Type.equals("NoLives")){
			int startingone = StartingVaule;
			int oneon = 10;
			while(oneon >  startingone){
				int oneonn = oneon - 1;
				String oldplayer = plugin.getHighScoresConfig().getString("HighScores.OneLife." + oneonn + ".Player");
				int oldround = plugin.getHighScoresConfig().getInt("HighScores.OneLife." + oneonn + ".Round");
				plugin.getHighScoresConfig().set("HighScores.OneLife." + oneon + ".Player",oldplayer);
				plugin.getHighScoresConfig().set("HighScores.OneLife." + oneon + ".Round", oldround);
				plugin.saveHighScoresConfig();
				oneon = oneon - 1;
			}
		}
	}
	
	/**
	 * Places the current round (Rounds.roundon) in the top-ten table of the given game type if it
	 * beats slot 10. The search walks upward from slot 10 while the round is strictly greater than
	 * the slot above, so a tie stays below the existing entry. Example: slots 8 and 9 hold 12 and
	 * 5 and the round is 9. Since 9 > 5 the search moves to slot 9, then 9 > 12 fails, so the
	 * player takes slot 9 and the old slot 9 entry is pushed to slot 10.
	 */
	public static void CheckHighScore(Rounds plugin, Player player1, String Type){
		int currentround = Rounds.roundon;
		
		if(Type.equals("Lives")){
			int scoreofsmallest = plugin.getHighScoresConfig().getInt("HighScores.Lives.10.Round");
			// getInt reads a missing path as 0, so an empty table accepts any round above 0.
			if(currentround > scoreofsmallest){
				int getscoreupto = 10;
				boolean hittop = false;
				// Stops at slot 1 or at the first slot above whose round is not beaten.
				while(hittop == false){
					if(getscoreupto > 1){
						int scorecheck = getscoreupto  - 1;
						int scoreofchecking = plugin.getHighScoresConfig().getInt("HighScores.Lives." + scorecheck + ".Round");
						if(currentround > scoreofchecking){
							getscoreupto = scorecheck;
						}else{
							hittop = true;
						}
					}else{
						hittop = true;
					}
				}
				player1.sendMessage("Place = " + getscoreupto);
				// The shift has to happen before the writes below; otherwise the new entry would
				// be copied down into the next slot.
				DecreaseLower( plugin, getscoreupto, "Lives");
				plugin.getHighScoresConfig().set("HighScores.Lives." + getscoreupto + ".Player", player1.getName());
				plugin.getHighScoresConfig().set("HighScores.Lives." + getscoreupto + ".Round", currentround);
				plugin.saveHighScoresConfig();
				String placetouse = "";
				// getscoreupto is always between 1 and 10 here, so each place gets exactly one
				// suffix.
				if(getscoreupto == 1){placetouse = "st";}
				if(getscoreupto == 2){placetouse = "nd";}
				if(getscoreupto == 3){placetouse = "rd";}
				if(getscoreupto >= 4){placetouse = "th";}
				plugin.getServer().broadcastMessage("§4[§aRounds§4] §b"
						+ player1.getName() + " §6has achieved §d" + getscoreupto + "" + placetouse + " §9place §6with a score of §d" + currentround
						+ " §6in the lives game type");
			}
		}
		// Same search on the OneLife section. This branch sends no "Place" message to the player
		// and saves only after the broadcast.
		if(Type.equals("NoLives")){
			int scoreofsmallest = plugin.getHighScoresConfig().getInt("HighScores.OneLife.10.Round");
			if(currentround > scoreofsmallest){
				int getscoreupto = 10;
				boolean hittop = false;
				while(hittop == false){
					if(getscoreupto > 1){
						int scorecheck = getscoreupto  - 1;
						int scoreofchecking = plugin.getHighScoresConfig().getInt("HighScores.OneLife." + scorecheck + ".Round");
						if(currentround > scoreofchecking){
							getscoreupto = scorecheck;
						}else{
							hittop = true;
						}
					}else{
						hittop = true;
					}
				}
				DecreaseLower( plugin, getscoreupto, "NoLives");
				plugin.getHighScoresConfig().set("HighScores.OneLife." + getscoreupto + ".Player", player1.getName());
				plugin.getHighScoresConfig().set("HighScores.OneLife." + getscoreupto + ".Round", currentround);
				String placetouse = "";
				if(getscoreupto == 1){placetouse = "st";}
				if(getscoreupto == 2){placetouse = "nd";}
				if(getscoreupto == 3){placetouse = "rd";}
				if(getscoreupto >= 4){placetouse = "th";}
				plugin.getServer().broadcastMessage("§4[§aRounds§4] §b"
						+ player1.getName() + " §6has achieved §d" + getscoreupto + "" + placetouse + " §9place §6with a score of §d" + currentround
						+ " §6in the single life game type");
				plugin.saveHighScoresConfig();
			}
		}
	}
	
	/**
	 * Gives every listed name that resolves to an online player the count from
	 * Game.Lives.StartingAmount, keyed by name in Game.lives. Names with no online player get no
	 * entry and no message.
	 */
	public static void SetUpLives(Rounds plugin){
		int howmanyplayers = Rounds.PlayersPlayer.size();
		int lives = plugin.getConfig().getInt("Game.Lives.StartingAmount");
		int togo = 0;	
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null){
				Game.lives.put(player.getName(), lives);
				player.sendMessage("§d[Rounds] §eYou are starting with §c" + lives + " §elives");
			}
			togo = togo + 1;
		}
	}
	
	/**
	 * Takes one life from the player: teleports them one block above the configured spawn and
	 * stores livesatm-1 in Game.lives. It then tells players within range and the player, and
	 * grants fire resistance for the configured invincibility time. livesatm comes from the
	 * caller; this method does not read Game.lives itself and does not act when the count reaches
	 * zero.
	 */
	public static void RemoveLife(Rounds plugin, Player player1, Integer livesatm){
		double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
		double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 1;
		double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
		String tptow = plugin.getArenasConfig().getString("World");
		Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox,tptoy,tptoz);
		// The blockplayer entry is removed before the teleport and put back as true after it.
		Rounds.blockplayer.remove(player1.getName());
		player1.teleport(tpmethere);
		Rounds.blockplayer.put(player1.getName(), true);
		int newlifeamount = livesatm - 1;
		Game.lives.remove(player1.getName());
		Game.lives.put(player1.getName(), newlifeamount );
		int timeinvincible = plugin.getConfig().getInt("Game.Lives.TempInvincibilitySecs");
		
		// getNearbyEntities takes half-sizes, so the search box spans 100 blocks on each axis
		// around the player.
		List<Entity> list = player1.getNearbyEntities(50, 50, 50);
			
		if(list != null){
			int test01 = 0;
			int test02 = list.size();
	        	while(test02 > test01) {
	        				Entity entity = list.get(test01);
	        				if (entity instanceof Player) {
	        					((Player) entity).getPlayer().sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.GREEN + " Lost a life, they have §d" + newlifeamount  + " §alives remaining");
	        					((Player) entity).getPlayer().sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.YELLOW + " is invincible for §5" + timeinvincible + " §eseconds");
	        				}
	        	
	        				test01 = test01 + 1;
	        		}
		}
	
		player1.sendMessage(ChatColor.GREEN + "You lost a life, you have §d" + newlifeamount  + " §alives remaining");
		if(timeinvincible > 0){
			// Potion durations are in ticks, 20 per second, so 5 seconds become 100 ticks;
			// amplifier 1 means level II.
			int newtime = timeinvincible * 20;
			player1.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, newtime,1));
			player1.sendMessage(ChatColor.YELLOW + "You are invincible for §5" + timeinvincible + " §eseconds");
		}
	}
	
	/**
	 * Takes a player out of the game. It teleports them six blocks above the spawn, drops their
	 * blockplayer entry and removes their name from Rounds.PlayersPlayer. While MySQL is online it
	 * also updates their stats. It then strips four potion effects, tells nearby players, records
	 * the player as lastplayerkilled and checks the high-score table of the current game type.
	 */
	@SuppressWarnings("deprecation")
	public static void KillPlayer(Rounds plugin, Player player1){
		double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
		double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 6;
		double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
		String tptow = plugin.getArenasConfig().getString("World");
		Rounds.blockplayer.remove(player1.getName());
		Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox,tptoy,tptoz);
		player1.teleport(tpmethere);
		
		int currentround = Rounds.roundon;
		
		List<String> playing = Rounds.PlayersPlayer;
		// The win goes to this player when theirs is the only name left, checked before the name
		// is removed below.
		if(playing.size() == 1){
			if(MySQL.mysqlonline == true){
				int oldwongames = Stats.stats_gameswon.get(player1.getName());
				Stats.stats_gameswon.remove(player1.getName());
				int newwongames = oldwongames + 1;
				Stats.stats_gameswon.put(player1.getName(), newwongames);
				Achievements.CheckGamesWon(plugin, player1);
			}
		}
			
		// Loops because List.remove(Object) drops only the first matching name.
		while(playing.contains(player1.getName())){
				Rounds.PlayersPlayer.remove(player1.getName());
		}
		
		if(MySQL.mysqlonline == true){
			// The stored value becomes the round reached when that is higher and the game type
			// matches.
			if(Rounds.roundon > Stats.stats_highscore_lives.get(player1.getName()) && Game.GameType.equals("Lives")){
					int oldgames = Stats.stats_highscore_lives.get(player1.getName());
					Stats.stats_highscore_lives.remove(player1.getName());
					int newgames = Rounds.roundon;
					Stats.stats_highscore_lives.put(player1.getName(), newgames);
			}
			if(Rounds.roundon > Stats.stats_highscore_onelife.get(player1.getName()) && Game.GameType.equals("NoLives")){
				int oldgames = Stats.stats_highscore_onelife.get(player1.getName());
				Stats.stats_highscore_onelife.remove(player1.getName());
				int newgames = Rounds.roundon;
				Stats.stats_highscore_onelife.put(player1.getName(), newgames);
		}
				// Games completed goes up on every call while MySQL is online, whatever the game
				// type.
				int oldgames = Stats.stats_gamescompleted.get(player1.getName());
				Stats.stats_gamescompleted.remove(player1.getName());
				int newgames = oldgames + 1;
				Stats.stats_gamescompleted.put(player1.getName(), newgames);
				Achievements.CheckGameAchivements(plugin, player1);
		}

		List<Entity> list = player1.getNearbyEntities(50, 50, 50);
		int test01 = 0;
		int test02 = list.size();
		// Clears blindness, nausea (CONFUSION), speed and slowness so they do not stay on the
		// player after death.
		if(player1.hasPotionEffect(PotionEffectType.BLINDNESS)){
			player1.removePotionEffect(PotionEffectType.BLINDNESS);
		}
		if(player1.hasPotionEffect(PotionEffectType.CONFUSION)){
			player1.removePotionEffect(PotionEffectType.CONFUSION);
		}
		if(player1.hasPotionEffect(PotionEffectType.SPEED)){
			player1.removePotionEffect(PotionEffectType.SPEED);
		}
		if(player1.hasPotionEffect(PotionEffectType.SLOW)){
			player1.removePotionEffect(PotionEffectType.SLOW);
		}
        	while(test02 > test01) {
        				Entity entity = list.get(test01);
        				if (entity instanceof Player) {
        					((Player) entity).getPlayer().sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.GREEN + " Has died on round " + ChatColor.DARK_PURPLE + currentround);
        				}
        	
        				test01 = test01 + 1;
        		}
        
        if(MySQL.mysqlonline == true){
        	// Runs after the stat maps above have been changed, so it sees the new counts.
        	Stats.UpdateAllPlayer(plugin, player1);
        }
        // Set before the high-score check; AllPlayersDead later reads it for the winner message.
        lastplayerkilled = player1.getName();
        player1.sendMessage(ChatColor.GREEN + "You died on round " + ChatColor.DARK_PURPLE + currentround);
        // A game type other than "Lives" or "NoLives" skips both high-score tables.
        if(Game.GameType.equals("Lives")){
        	FinalThings.CheckHighScore(plugin, player1, "Lives");
        }
        if(Game.GameType.equals("NoLives")){
        	FinalThings.CheckHighScore(plugin, player1, "NoLives");
        }
        
	}
	
	/**
	 * Turns a 31 by 23 rectangle (713 blocks) at the center block's height into wool with the
	 * given data value. The rectangle runs from x-15 to x+15 and z-11 to z+11 around the
	 * configured center.
	 */
	@SuppressWarnings("deprecation")
	public static void SetArenaFloor(Rounds plugin, byte datavaule){
		
		int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		String blockw = plugin.getArenasConfig().getString("World");

		Location blocktogofrom = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
		
		int start1 = -15;
		int secondnumber = -11;
		
		while(secondnumber <= 11){
			while(start1 <= 15){
			   		// A fresh Location is taken each time because Location.add changes the object
			   		// it is called on; adding to blocktogofrom directly would make the offsets
			   		// pile up.
			   		Location middle = blocktogofrom.getBlock().getLocation();
			   		Block wool = middle.add(start1, 0,  secondnumber).getBlock();
			   		wool.setType(Material.WOOL);
			   		wool.setData(datavaule);
			   		start1 = start1 + 1;
			}
			// Resetting start1 lets the inner loop cover the next z row again.
			start1 = -15;
			secondnumber = secondnumber + 1;
		}
			
	}
	
	/**
	 * Covers the same rectangle as SetArenaFloor, resetting it to wool with data value 0 and
	 * setting the three layers above it (y+1 to y+3) to air.
	 */
	@SuppressWarnings("deprecation")
	public static void ClearArenaAll(Rounds plugin){
		
		int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		String blockw = plugin.getArenasConfig().getString("World");
		
		Location blocktogofrom = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
		
		int start1 = -15;
		int secondnumber = -11;
		
		while(secondnumber <= 11){
			while(start1 <= 15){
			   		Location middle = blocktogofrom.getBlock().getLocation();
			   		Block wool = middle.add(start1, 0,  secondnumber).getBlock();
			   		wool.setType(Material.WOOL);
			   		wool.setData((byte) 0);
			   		
			   		Location middle1 = blocktogofrom.getBlock().getLocation();
			   		Block air1 = middle1.add(start1, 1,  secondnumber).getBlock();
			   		air1.setType(Material.AIR);
			   		Location middle2 = blocktogofrom.getBlock().getLocation();
			   		Block air2 = middle2.add(start1, 2,  secondnumber).getBlock();
			   		air2.setType(Material.AIR);
			   		Location middle3 = blocktogofrom.getBlock().getLocation();
			   		Block air3 = middle3.add(start1, 3,  secondnumber).getBlock();
			   		air3.setType(Material.AIR);
			   		
			   		start1 = start1 + 1;
			}
			start1 = -15;
			secondnumber = secondnumber + 1;
		}
			
	}

	/**
	 * Checks whether each active player's block position lies in the box x±15, z±11, from y to y+4
	 * around the center block. Players inside get full food. Players outside are teleported above
	 * the spawn, removed from the list and announced to the rest, and Rounds.alldead is set once
	 * the list is empty. Only a player who is the last one left goes through KillPlayer; others
	 * who leave are removed without stats or high-score updates.
	 */
	public static void CheckAllInRegion(Rounds plugin){
		
		int currentround = Rounds.roundon;
		int howmanyplayers = Rounds.PlayersPlayer.size();
		int areanx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int areany = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int areanz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		int arenaxleftdownbottom = areanx - 15;
		int arenayleftdownbottom = areany;
		int arenazleftdownbottom = areanz - 11;
		int arenaxrightuptop = areanx + 15;
		// A player standing on the floor has a block Y one above the floor, so the extra height
		// keeps standing and jumping players inside.
		int arenayrightuptop = areany + 4;
		int arenazrightuptop = areanz + 11;
		double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
		double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 6;
		double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
		String tptow = plugin.getArenasConfig().getString("World");
		
		int togo = 0;
		
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			if(player1 != null){
				int playerx = player1.getLocation().getBlockX();
				int playery = player1.getLocation().getBlockY();
				int playerz = player1.getLocation().getBlockZ();
				boolean inregion = false;
				
				if(playerx >= arenaxleftdownbottom
				&&playerx <= arenaxrightuptop
				&&playery >= arenayleftdownbottom
				&&playery <= arenayrightuptop
				&&playerz >= arenazleftdownbottom
				&&playerz <= arenazrightuptop){
					inregion = true;
					player1.setFoodLevel(20);
				}
				
				if(inregion == false){
					Rounds.blockplayer.remove(player1.getName());
					Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow), tptox,tptoy,tptoz);
					player1.teleport(tpmethere);
					// For the last remaining player, KillPlayer runs before the removal below, so
					// it still sees a one-name list and credits the win.
					if(Rounds.PlayersPlayer.size() == 1){
						KillPlayer(plugin, player1);
					}
					List<String> playing = Rounds.PlayersPlayer;
					while(playing.contains(player1.getName())){
						Rounds.PlayersPlayer.remove(player1.getName());
					}
					
					int howmanyplayers11 = Rounds.PlayersPlayer.size();
					int togo11 = 0;
			
					while(howmanyplayers11 > togo11){
						String playername11 = Rounds.PlayersPlayer.get(togo11);
						Player player = Bukkit.getPlayer(playername11);
						if(player != null){
							player.sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.GREEN + " Died on round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + " as they left the arena");
						}
						togo11 = togo11 + 1;
					}	
					int howmanyplayers111 = Rounds.PlayersPlayer.size();
					
					// Rounds.alldead is set here only when this removal empties the list.
					if(howmanyplayers111 == 0){
						Rounds.alldead = true;
					}
					
					player1.sendMessage(ChatColor.GREEN + "You died on round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + " for leaving the arena");
					
					// the list shrank, so stay on the same index and use the new size
					howmanyplayers = Rounds.PlayersPlayer.size();
					togo = togo - 1;
				}
			}
			
			
			togo = togo + 1;
		}
	}

	
	/**
	 * Sends the text unchanged to each listed name that resolves to an online player.
	 */
	public static void SendCustomMessage(Rounds plugin, String message){
		int togo = 0;
		int howmanyplayers = Rounds.PlayersPlayer.size();
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null){
				player.sendMessage(message);
			}
			togo = togo + 1;
		}
	}
	
	/**
	 * Announces round roundon as completed and roundon+1 as next; roundon itself is not changed.
	 */
	public static void SendWeldoneMessage(Rounds plugin){
		int howmanyplayers = Rounds.PlayersPlayer.size();
		int currentround = Rounds.roundon;
		int togo = 0;
		
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null){
				int newround = currentround + 1;
				player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE+ currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
			}
			togo = togo + 1;
		}
		
	}
	
	/**
	 * Adds credits only when the player already has an entry in stats_credits; without one,
	 * nothing changes and no message is sent. A negative amount lowers the balance.
	 */
	public static void AddCredits(Rounds plugin, Integer Credits, Player player){
		 if(Stats.stats_credits.containsKey(player.getName())){
			 int oldcreditamount = Stats.stats_credits.get(player.getName());
			 int newcreditamount = oldcreditamount + Credits;
			 Stats.stats_credits.remove(player.getName());
			 Stats.stats_credits.put(player.getName(), newcreditamount);
			 player.sendMessage(ChatColor.YELLOW + "You gained §c" + Credits + " §ecredits");
		 }
	}
	
	/**
	 * Subtracts the amount as given; this method does not compare it with the balance, and a
	 * player with no entry is left alone.
	 */
	public static void SpendCredits(Rounds plugin, Integer Credits, Player player){
		 if(Stats.stats_credits.containsKey(player.getName())){
			 int oldcreditamount = Stats.stats_credits.get(player.getName());
			 int newcreditamount = oldcreditamount - Credits;
			 Stats.stats_credits.remove(player.getName());
			 Stats.stats_credits.put(player.getName(), newcreditamount);
			 player.sendMessage(ChatColor.YELLOW + "You spent §c" + Credits + " §ecredits");
		 }
	}
	
	/**
	 * Gives the same amount to each online listed player, and returns at once while MySQL is
	 * offline.
	 */
	public static void AddCredits(Rounds plugin, Integer Credits){
		if(MySQL.mysqlonline == false){return;}
		int togo = 0;	
		int howmanyplayers = Rounds.PlayersPlayer.size();
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null && player.isOnline() == true){
				 int oldcreditamount = Stats.stats_credits.get(player.getName());
				 int newcreditamount = oldcreditamount + Credits;
				 Stats.stats_credits.remove(player.getName());
				 Stats.stats_credits.put(player.getName(), newcreditamount);
				 player.sendMessage(ChatColor.YELLOW + "You gained §c" + Credits + " §ecredits");
			}
			
			 togo = togo + 1;
		}
	}
	
	/**
	 * Closes the open view of listed players whose title contains either voting title, and tells
	 * them voting has ended.
	 */
	public static void CloseVotingInventory(Rounds plugin){
		int togo = 0;	
		int howmanyplayers = Rounds.PlayersPlayer.size();
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null && player.isOnline() == true){
				if(player.getOpenInventory().getTitle().toString().contains("Vote For Game Type") || player.getOpenInventory().getTitle().toString().contains("Vote For Tutorial")){
					player.closeInventory();
					player.sendMessage(ChatColor.DARK_RED + "Sorry, Voting has ended");
				}
			}
			
			 togo = togo + 1;
		}
	}
	
	/**
	 * Sends the header line to each online listed player.
	 */
	public static void SendRoundsTopMessage(Rounds plugin){
		int togo = 0;	
		int howmanyplayers = Rounds.PlayersPlayer.size();
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null && player.isOnline() == true){
				player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
			}
			
			 togo = togo + 1;
		}
	}
	
	/**
	 * Asks PickRounds to start round roundon+1; roundon is not changed here.
	 */
	public static void UpdateRound(Rounds plugin){
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		PickRounds.PickRound(plugin, newround);
	}
	
	/**
	 * Resets votes, flags, the player list, blockplayer, the round counter and every per-game stat
	 * map, and sets Rounds.stop to "ForceStop". No messages are sent and no stats are written out
	 * here.
	 */
	public static void ForceStopRounds(Rounds plugin){
		lastplayerkilled = "";
		Game.votedtutorial.clear();
		Game.votedgametype.clear();
		Game.voteforlifegame = 0;
		Game.voteforonelife = 0;
		Game.voteforplaytutorial = 0;
		Game.voteforskiptutorial = 0;
		GetBlockUnderneath.running = false;
		Rounds.stop = "ForceStop";
		WarmUpRound.startonce = false;
		// playing is the same list object as Rounds.PlayersPlayer, so both clear calls empty one
		// list.
		List<String> playing = Rounds.PlayersPlayer;
		playing.clear();
		Rounds.PlayersPlayer.clear();
		Rounds.gamerunning = false;
		Rounds.blockplayer.clear();
		Rounds.roundon = 0;
		Stats.stats_blocks_black.clear();
		Stats.stats_blocks_blue.clear();
		Stats.stats_blocks_darkgreen.clear();
		Stats.stats_blocks_grey.clear();
		Stats.stats_blocks_pink.clear();
		Stats.stats_blocks_purple.clear();
		Stats.stats_blocks_red.clear();
		Stats.stats_blocks_yellow.clear();
		Stats.stats_deaths.clear();
		Stats.stats_gamescompleted.clear();
		Stats.stats_gameswon.clear();
		Stats.stats_onelives_totalplays.clear();		
		Stats.stats_highscore_lives.clear();
		Stats.stats_highscore_onelife.clear();
		Stats.stats_totalgames.clear();
		Stats.stats_credits.clear();
	}
	
	/**
	 * Does the same reset as ForceStopRounds but sets Rounds.stop to "Run". It first messages any
	 * names still listed, then broadcasts lastplayerkilled as the winner with the round reached.
	 * Both values are read before they are cleared.
	 */
	public static void AllPlayersDead(Rounds plugin){
		Game.votedtutorial.clear();
		Game.votedgametype.clear();
		Game.voteforlifegame = 0;
		Game.voteforonelife = 0;
		Game.voteforplaytutorial = 0;
		Game.voteforskiptutorial = 0;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		WarmUpRound.startonce = false;
		int howmanyplayers = Rounds.PlayersPlayer.size();
		int togo = 0;
		int currentround = Rounds.roundon;
		
		while(howmanyplayers > togo){
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null){
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE+ currentround);
			}
			togo = togo + 1;
		}
		List<String> playing = Rounds.PlayersPlayer;
		playing.clear();
		Rounds.PlayersPlayer.clear();
		
		// If no player went through KillPlayer, lastplayerkilled is empty and the winner's name is
		// left blank.
		plugin.getServer().broadcastMessage("§4[§aRounds§4] §b" + lastplayerkilled + " §6won a game of rounds! Got to round §d" + currentround);
		lastplayerkilled = "";
		Rounds.gamerunning = false;
		Rounds.blockplayer.clear();
		Rounds.roundon = 0;
		Stats.stats_blocks_black.clear();
		Stats.stats_blocks_blue.clear();
		Stats.stats_blocks_darkgreen.clear();
		Stats.stats_blocks_grey.clear();
		Stats.stats_blocks_pink.clear();
		Stats.stats_blocks_purple.clear();
		Stats.stats_blocks_red.clear();
		Stats.stats_blocks_yellow.clear();
		Stats.stats_deaths.clear();
		Stats.stats_gamescompleted.clear();
		Stats.stats_gameswon.clear();
		Stats.stats_onelives_totalplays.clear();		
		Stats.stats_highscore_lives.clear();
		Stats.stats_highscore_onelife.clear();
		Stats.stats_totalgames.clear();
		Stats.stats_credits.clear();
	}
	
}
