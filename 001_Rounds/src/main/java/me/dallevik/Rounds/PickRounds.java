/*
 * Starts the next round of the arena game in one static call. It picks a round number weighted by
 * how far the game has progressed, rebuilds the arena floor around the configured center block,
 * and eliminates every listed player standing outside the arena box. It then launches either a
 * bonus round or the round class matching the picked number. State is shared through the plugin's
 * data and arenas configs ("Rounds.CurrentLevel", "PlayersPlaying", "CenterBlock.*", "World") and
 * the static Rounds.blockplayer map. The floor is rebuilt and players are judged before the round
 * class is started.
 */
package me.dallevik.Rounds;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.PossibleRounds.Bonus.BonusRandomLocation;
import me.dallevik.Rounds.PossibleRounds.Easy.BoxedIn;
import me.dallevik.Rounds.PossibleRounds.Easy.GreyAndBlackLinesFromTop;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomFromTop;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomFromTop2;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomFromTop3;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomFromTop4;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomFromTopAndBot;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomLines1;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomLines2;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomLines3;
import me.dallevik.Rounds.PossibleRounds.Easy.RandomLocation;
import me.dallevik.Rounds.PossibleRounds.Easy.ShortSides;
import me.dallevik.Rounds.PossibleRounds.Hard.BoxedInH;
import me.dallevik.Rounds.PossibleRounds.Hard.RandomFromTopH;
import me.dallevik.Rounds.PossibleRounds.Hard.RandomLines1H;
import me.dallevik.Rounds.PossibleRounds.Medium.BoxedInM;
import me.dallevik.Rounds.PossibleRounds.Medium.RandomFromTopAndBotM;
import me.dallevik.Rounds.PossibleRounds.Medium.RandomFromTopM;
import me.dallevik.Rounds.PossibleRounds.Medium.RandomLocationM;
import me.dallevik.Rounds.PossibleRounds.Medium.WaterRandomM;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PickRounds
{
	public static void PickRound(Rounds plugin, Integer newround)
	{


		// roundnow is the level about to be played, one above the stored CurrentLevel, and it
		// decides which round numbers can be picked; with CurrentLevel 4, roundnow is 5 and the
		// pool grows to 1..17.
		int roundnow = Rounds.roundon + 1;


		//Round minigame 1
		//Choose which round is gunna be played
		int START = 1;
		// Pool bounds are 1..12 below level 5, 1..17 from level 5 and 1..20 from level 17; the
		// later check overrides the earlier one, so the widest matching bound wins.
		int END = 12;
		if(roundnow >= 5)//minigame 2
		{
			END = 17;
		}
		if(roundnow >= 17)//minigame 3
		{
			END = 20;
		}
		Random random = new Random();
		// Maps nextDouble, which lies in [0,1), onto the inclusive range START..END: with START 1
		// and END 12, range is 12, fraction truncates to 0..11, so randomNumber is 1..12.
		long range = (long)END - (long)START + 1;
		long fraction = (long)(range * random.nextDouble());
		int randomNumber =  (int)(fraction + START);

			// From level 10, an easy pick (1..12) is swapped for a medium one (13..17) about half
			// the time; a pick already above 12 is kept as it is.
			if(roundnow >= 10)//chance of a medium round
			{
				double rand = Math.random();
				double pumpkinchance = 0.50;
				if (rand <= pumpkinchance && randomNumber <= 12)
				{
					int START1 = 13;
						int END1 = 17;
						Random random1 = new Random();
						long range1 = (long)END1 - (long)START1 + 1;
						long fraction1 = (long)(range1 * random1.nextDouble());
						int randomNumber1 =  (int)(fraction1 + START1);	
						randomNumber = randomNumber1;
				}
			}
			
		// From level 20, any pick up to 17, including one just swapped to medium, is swapped for a
		// hard one (18..20) about half the time, so a first pick of 7 can become 13..17 and then
		// 18..20.
		if(roundnow >= 20)//chance of a hard round
		{
			double rand = Math.random();
				double pumpkinchance = 0.50;
				if (rand <= pumpkinchance && randomNumber <= 17)
				{
					int START1 = 18;
						int END1 = 20;
						Random random1 = new Random();
						long range1 = (long)END1 - (long)START1 + 1;
						long fraction1 = (long)(range1 * random1.nextDouble());
						int randomNumber1 =  (int)(fraction1 + START1);	
						randomNumber = randomNumber1;
				}
		}

			//figure out which players still need to be teleported

			int howmanyplayers = Rounds.PlayersPlayer.size(); //how many players are playing?
			int togo = 0;
			// The center block from the arenas config anchors both the floor rebuild and the
			// survival box below; getWorld must find the named world for the block lookup to work.
			final int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
			final int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
			final int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			final String blockw = plugin.getArenasConfig().getString("World");
			Location locationofblock = (Bukkit.getWorld(blockw).getBlockAt(blockx,blocky,blockz).getLocation());


			//regenerate the floor
			int start2 = -11 ;
			int start1 = -15 ;
			// Rebuilds a 31 by 23 floor (x offsets -15..15, z offsets -11..11) of wool at the
			// center's height and clears the three layers above it, wiping whatever the last round
			// placed.
			for (start2 = -11; start2 <= 11; start2++)
			{
				for(start1 = -15; start1 <= 15; start1++ )
				{
					// A fresh Location is fetched before each add because Location.add changes the
					// object it is called on; reusing one Location would pile the offsets up.
					Location middle = locationofblock.getBlock().getLocation();
					Block wool = middle.add(start1, 0, start2).getBlock();
					wool.setType(Material.WOOL); //make a wool block there

					middle = locationofblock.getBlock().getLocation();
					Block air1 = middle.add(start1, 1, start2).getBlock(); //make air above the floor block
					air1.setType(Material.AIR);

					middle = locationofblock.getBlock().getLocation();
					Block air2 = middle.add(start1, 2, start2).getBlock(); //make air over up again
					air2.setType(Material.AIR);

					middle = locationofblock.getBlock().getLocation();
					Block air3 = middle.add(start1, 3, start2).getBlock(); //make air over up again
					air3.setType(Material.AIR);
				}
			}

			final int areanx = plugin.getArenasConfig().getInt("CenterBlock.X");
			final int areany = plugin.getArenasConfig().getInt("CenterBlock.Y");
			final int areanz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			// The survival box matches the floor's x and z extent and runs from floor level up to
			// four blocks above it; a player whose block coordinates fall outside it on any axis
			// is out.
			int arenaxleftdownbottom = areanx - 15;
			int arenayleftdownbottom = areany;
			int arenazleftdownbottom = areanz - 11;
			int arenaxrightuptop = areanx + 15;
			int arenayrightuptop = areany + 4;
			int arenazrightuptop = areanz + 11;
			final double tptox = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.X");
			// Eliminated players are sent six blocks above the configured spawn point, the same
			// spot PlayerListener uses for players who rejoin.
			final double tptoy = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 6;
			final double tptoz = plugin.getArenasConfig().getDouble("CenterBlock.Spawn.Z");
			final  String tptow = plugin.getArenasConfig().getString("World");
			// currentround is the level just finished; it is used in the death messages and for
			// the bonus test below.
			final int currentround = Rounds.roundon;
			// Walks PlayersPlaying by index and re-reads the list at each step; offline names are
			// skipped but still advance the index.
			while (howmanyplayers > togo) //loop so we check each player to see if they died
				{
					final String playername = Rounds.PlayersPlayer.get(togo); //get THE REAL PLAYER name 
					Player player = Bukkit.getPlayer(playername); //define the player by the name
					if(player != null) //if the player is online, and the player is playing when the current round ends
					{
						int playerx = player.getLocation().getBlockX();
						int playery = player.getLocation().getBlockY();
						int playerz = player.getLocation().getBlockZ();
						boolean inregion = false;
						if(playerx >= arenaxleftdownbottom && playerx <= arenaxrightuptop && playery >= arenayleftdownbottom && playery <= arenayrightuptop && playerz >= arenazleftdownbottom && playerz <= arenazrightuptop)
						{
							inregion = true; //if there in the region, they are in
						}

						if(inregion == false) //if they are not in the area, they are out
						{
							// The player leaves blockplayer before the teleport, otherwise
							// PlayerListener.onPlayerTeleport would cancel it.
							Rounds.blockplayer.remove(player.getName());
							Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow),tptox,tptoy,tptoz);

							player.teleport(tpmethere);

							List<String> playing = Rounds.PlayersPlayer;
							// Loops until no copy of the name is left, so a name listed twice is
							// fully removed, and writes the list back after each removal.
							while (playing.contains(player.getName())) //while the player is in still. remove them from playing
							{

								//remove them from playing, like alive
								playing.remove(player.getName());

							}
							howmanyplayers = Rounds.PlayersPlayer.size(); //the list is shorter now
							togo--; //the next player moved into this index
							//Send a mesage and what round they died on to all players playing
							int howmanyplayers1 = Rounds.PlayersPlayer.size(); //how many players are playing?
							int togo1 = 0;
							while (howmanyplayers1 > togo1) //loop so we tell each remaining player
							{
								final String playername1 = Rounds.PlayersPlayer.get(togo1); //get THE REAL PLAYER name 
								Player player1 = Bukkit.getPlayer(playername1); //define the player by the name
								if(player1 != null) //if the player is online
								{

										player1.sendMessage(ChatColor.GOLD + player.getName() + ChatColor.GREEN + " Died on round " + ChatColor.DARK_PURPLE + currentround);

								}
								togo1++;
							}
							player.sendMessage(ChatColor.GREEN + "You died on round " + ChatColor.DARK_PURPLE + currentround);

						}
						// These notices go to every online listed player each round, whether
						// eliminated or not.
						player.sendMessage(ChatColor.LIGHT_PURPLE + "This plugin is still in alpha, there might be bugs");
						player.sendMessage(ChatColor.LIGHT_PURPLE + "Any bugs or round suggestions? Post them at the bukkit page!");
						player.sendMessage(ChatColor.LIGHT_PURPLE + "Rounds are currently limited, i plan to have 100s for the full release");
					}
					togo++;
				}
			
			
			//every fifth round is a bonus round
			int newround5 = currentround + 1;
			// Subtracting 5 until the value is no longer positive leaves 0 exactly when
			// currentround + 1 is a multiple of 5: 10 goes to 5 then 0, giving a bonus round,
			// while 8 goes to 3 then -2.
			while(newround5 > 0)
			{
				newround5 = newround5 - 5;
			}
			if(newround5 == 0)
			{
			int START1 = 1;
			int END1 = 1;
			Random random1 = new Random();
			// START1 and END1 are both 1, so range1 is 1, fraction1 truncates to 0, and
			// randomNumber1 is always 1, which always chooses BonusRandomLocation.
			long range1 = (long)END1 - (long)START1 + 1;
			long fraction1 = (long)(range1 * random1.nextDouble());
			int randomNumber1 =  (int)(fraction1 + START1);

			if(randomNumber1 == 1)
			{
				BonusRandomLocation.startRoundOne45(plugin);
			}
			}
			else
			{
			// Numbers 1..12 start rounds from the Easy package, 13..17 from Medium and 18..20 from
			// Hard, matching the pool bounds and swaps above; exactly one branch matches.
			if(randomNumber == 1)
			{
				RandomFromTop.startRoundOne45(plugin);         
			}
			if(randomNumber == 2)
			{
				RandomFromTop2.startRoundOne45(plugin);
			}
			if(randomNumber == 3)
			{
				RandomLocation.startRoundOne45(plugin); 
			}
			if(randomNumber == 4)
			{
				RandomLines1.startRoundOne45(plugin);
			}
			if(randomNumber == 5)
			{
				RandomLines2.startRoundOne45(plugin);
			}
			if(randomNumber == 6)
			{
				ShortSides.startRoundOne45(plugin);
			}
			if(randomNumber == 7)
			{
				RandomFromTop3.startRoundOne45(plugin);
			}
			if(randomNumber == 8)
			{
				RandomLines3.startRoundOne45(plugin);
			}
			if(randomNumber == 9)
			{
				GreyAndBlackLinesFromTop.startRoundOne45(plugin);
			}
			if(randomNumber == 10)
			{
				RandomFromTop4.startRoundOne45(plugin);
			}
			if(randomNumber == 11)
			{
				RandomFromTopAndBot.startRoundOne45(plugin);
			}
			if(randomNumber == 12)
			{
				BoxedIn.startRoundOne45(plugin);
			}
			if(randomNumber == 13)
			{
				WaterRandomM.startRoundOne45(plugin);
			}
			if(randomNumber == 14)
			{
				RandomFromTopM.startRoundOne45(plugin);
			}
			if(randomNumber == 15)
			{
				RandomLocationM.startRoundOne45(plugin);
			}
			if(randomNumber == 16)
			{
				RandomFromTopAndBotM.startRoundOne45(plugin);
			}
			if(randomNumber == 17)
			{
				BoxedInM.startRoundOne45(plugin);
			}
			if(randomNumber == 18)
			{
				RandomFromTopH.startRoundOne45(plugin);
			}
			if(randomNumber == 19)
			{
				BoxedInH.startRoundOne45(plugin);
			}
			if(randomNumber == 20)
			{
				RandomLines1H.startRoundOne45(plugin);
			}
		}


	}
}
