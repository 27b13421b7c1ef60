/*
 * Chooses and launches the next round of a running game. A round number is drawn uniformly from a
 * pool whose upper bound grows as the game advances, and from round 10 and from round 20 low draws
 * may be moved up into higher-numbered rounds. Every round whose number is a multiple of five
 * ignores that draw and instead runs one of three bonus rounds, which also grants a credit. Before
 * launch, the arena is cleared, players are checked against the region and a notice is broadcast;
 * then the chosen round's startRoundOne45 is called.
 */
package me.dallevik.Rounds.Functionality;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.PossibleRounds.Bonus.BonusPatturn1;
import me.dallevik.Rounds.PossibleRounds.Bonus.BonusRandomFromTop;
import me.dallevik.Rounds.PossibleRounds.Bonus.BonusRandomLocation;
import me.dallevik.Rounds.PossibleRounds.Easy.BoxedIn;
import me.dallevik.Rounds.PossibleRounds.Easy.ChemicalBoxedIn;
import me.dallevik.Rounds.PossibleRounds.Easy.ChemicalCircleOutEasy;
import me.dallevik.Rounds.PossibleRounds.Easy.ChemicalRandomFront1;
import me.dallevik.Rounds.PossibleRounds.Easy.ChemicalRandomLines3;
import me.dallevik.Rounds.PossibleRounds.Easy.CircleOutEasy;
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
import me.dallevik.Rounds.PossibleRounds.Easy.RoundandRoundEasy;
import me.dallevik.Rounds.PossibleRounds.Easy.ShortSides;
import me.dallevik.Rounds.PossibleRounds.Easy.ToxicBoxedIn;
import me.dallevik.Rounds.PossibleRounds.Easy.ToxicRandomFront1;
import me.dallevik.Rounds.PossibleRounds.Hard.BoxedInH;
import me.dallevik.Rounds.PossibleRounds.Hard.CircleOut;
import me.dallevik.Rounds.PossibleRounds.Hard.CircleOut2;
import me.dallevik.Rounds.PossibleRounds.Hard.RandomFromTopH;
import me.dallevik.Rounds.PossibleRounds.Hard.RandomLines1H;
import me.dallevik.Rounds.PossibleRounds.Medium.BoxedInM;
import me.dallevik.Rounds.PossibleRounds.Medium.ChemicalRandomLocationM;
import me.dallevik.Rounds.PossibleRounds.Medium.Maze1M;
import me.dallevik.Rounds.PossibleRounds.Medium.Maze2M;
import me.dallevik.Rounds.PossibleRounds.Medium.RandomFromTopAndBotM;
import me.dallevik.Rounds.PossibleRounds.Medium.RandomFromTopM;
import me.dallevik.Rounds.PossibleRounds.Medium.RandomLocationM;
import me.dallevik.Rounds.PossibleRounds.Medium.RoundandRoundMedium;
import me.dallevik.Rounds.PossibleRounds.Medium.RoundandRoundWater;
import me.dallevik.Rounds.PossibleRounds.Medium.WaterRandomM;
import me.dallevik.Rounds.Rounds;

import org.bukkit.ChatColor;

public class PickRounds {
	/**
	 * Works on shared static state in Rounds: it reads gamerunning, roundon and the PlayersPlayer
	 * list, and may set alldead.
	 */
	public static void PickRound(Rounds plugin, Integer newround) {
		// A round's delayed end may come after a forced stop or the game's end: no next round then.
		if (!Rounds.gamerunning) {
			return;
		}
		
		// The number of the round about to be played, since roundon holds the last one; the pool
		// bounds and both reroll thresholds below are tested against it.
		int roundnow = Rounds.roundon + 1;
		
		//pick a round
		
		int START = 1;
		// The pool grows with progress: rounds 1 to 4 draw from 1..20, rounds 5 to 14 from 1..30,
		// and round 15 onward from 1..35, because the later check overrides the earlier one.
		int END = 20;
		if(roundnow >= 5) {
			END = 30;
		}
		if(roundnow >= 15) {
			END = 35;
		}
		Random random = new Random();
		long range = (long)END - (long)START + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * random.nextDouble());
		// nextDouble lies in [0, 1), so scaling it by the range and truncating gives each integer
		// in START..END equal odds; for a range of 20, a value of 0.97 gives 19.4, which truncates
		// to 19 and becomes 20 after adding START.
		int randomNumber = (int)(fraction + START);  
		
		// From round 10, a draw of 20 or less is replaced with probability 0.5 by a fresh uniform
		// draw from 20..30, while a draw above 20 is kept.
		if(roundnow >= 10) {
		double rand = Math.random();
	    double pumpkinchance = 0.50;
		if (rand <= pumpkinchance && randomNumber <= 20) {
			int STARTPUMPKIN = 20;
			int ENDPUMPKIN = 30;
			Random randompumpkin = new Random();
			long rangepumpkin = (long)ENDPUMPKIN - (long)STARTPUMPKIN + 1;
			// compute a fraction of the range, 0 <= frac < range
			long fractionpumpkin = (long)(rangepumpkin * randompumpkin.nextDouble());
			int randomNumberpumpkin = (int)(fractionpumpkin + STARTPUMPKIN);
			randomNumber = randomNumberpumpkin;
			}
		}
		
		// From round 20, a second, independent 0.5 chance moves any draw of 30 or less into
		// 30..35, so a value just moved into 20..30 can move again; for example, 7 may become 24
		// and then 33.
		if(roundnow >= 20) {
	    double rand = Math.random();
		double chance = 0.50;
		if (rand <= chance && randomNumber <= 30) {
			int STARTchemical = 30;
			int ENDchemical = 35;
			Random randomchemical = new Random();
			long rangechemical = (long)ENDchemical - (long)STARTchemical + 1;
			// compute a fraction of the range, 0 <= frac < range
			long fractionchemical = (long)(rangechemical * randomchemical.nextDouble());
			int randomNumberchemical = (int)(fractionchemical + STARTchemical);
			randomNumber = randomNumberchemical;
			}
		}
		
		// An empty player list sets the alldead flag, but a round is still picked and started
		// below.
		int howManyPlayers = Rounds.PlayersPlayer.size();
		if(howManyPlayers == 0) {
			Rounds.alldead = true;
		}
		
		//pick a round
		FinalThings.ClearArenaAll(plugin);
		FinalThings.CheckAllInRegion(plugin);
		FinalThings.SendCustomMessage(plugin, ChatColor.LIGHT_PURPLE + "This plugin is still in alpha stage, there may be bugs please report anything you find.");
		int currentround = Rounds.roundon;
		currentround = currentround + 1;
		// every fifth round is a bonus round
		while(currentround > 0) {
		currentround -= 5;
		}
		// Repeatedly subtracting 5 lands exactly on 0 only for multiples of 5: round 10 goes 10,
		// 5, 0 and is a bonus round, while round 7 goes 7, 2, -3 and is not. On bonus rounds the
		// number drawn above goes unused.
		if(currentround == 0) {
			int START1 = 1;
			int END2 = 3;
			Random random2 = new Random();
			long range2 = (long)END2 - (long)START1 + 1;
			// compute a fraction of the range, 0 <= frac < range
			long fraction2 = (long)(range2 * random2.nextDouble());
			int randomNumber2 = (int)(fraction2 + START1);  
			// The credit is added before the bonus round starts, whichever of the three is drawn.
			FinalThings.AddCredits(plugin, 1);
			if(randomNumber2 == 1) {
				BonusRandomLocation.startRoundOne45(plugin);
			}
			if(randomNumber2 == 2) {
				BonusPatturn1.startRoundOne45(plugin);
			}
			if(randomNumber2 == 3) {
				BonusRandomFromTop.startRoundOne45(plugin);
			}
		}
		else {
		// Exactly one branch matches, because randomNumber always ends in 1..35. Numbers 1..20 are
		// the only choices before round 5, 21..30 join at round 5 and 31..35 at round 15.
		if(randomNumber == 1) {
			RandomFromTop.startRoundOne45(plugin);
		}
		if(randomNumber == 2) {
			RandomFromTop2.startRoundOne45(plugin);
		}
		if(randomNumber == 3) {
			RandomLocation.startRoundOne45(plugin);
		}
		if(randomNumber == 4) {
			RandomLines1.startRoundOne45(plugin);
		}
		if(randomNumber == 5) {
			RandomLines2.startRoundOne45(plugin);
		}
		if(randomNumber == 6) {
			ShortSides.startRoundOne45(plugin);
		}
		if(randomNumber == 7) {
			RandomFromTop3.startRoundOne45(plugin);
		}
		if(randomNumber == 8) {
			RandomLines3.startRoundOne45(plugin);
		}
		if(randomNumber == 9) {
			GreyAndBlackLinesFromTop.startRoundOne45(plugin);
		}
		if(randomNumber == 10) {
			RandomFromTop4.startRoundOne45(plugin);
		}
		if(randomNumber == 11) {
			RandomFromTopAndBot.startRoundOne45(plugin);
		}
		if(randomNumber == 12) {
			BoxedIn.startRoundOne45(plugin);
		}
		if(randomNumber == 13) {
			CircleOutEasy.startRoundOne45(plugin);
		}
		if(randomNumber == 14) {
			RoundandRoundEasy.startRoundOne45(plugin);
		}
		if(randomNumber == 15) {
			ChemicalRandomFront1.startRoundOne45(plugin);
		}
		
		if(randomNumber == 16) {
			ToxicRandomFront1.startRoundOne45(plugin);
		}
		
		if(randomNumber == 17) {
			ToxicBoxedIn.startRoundOne45(plugin);
		}
		if(randomNumber == 18) {
			ChemicalCircleOutEasy.startRoundOne45(plugin);
		}
		if(randomNumber == 19) {
			ChemicalRandomLines3.startRoundOne45(plugin);
		}
		if(randomNumber == 20) {
			ChemicalBoxedIn.startRoundOne45(plugin);
		}
		if(randomNumber == 21) { 
			WaterRandomM.startRoundOne45(plugin);
		}
		if(randomNumber == 22) {
			RandomFromTopM.startRoundOne45(plugin);
		}
		if(randomNumber == 23) {
			RandomLocationM.startRoundOne45(plugin);
		}
		if(randomNumber == 24) {
			RandomFromTopAndBotM.startRoundOne45(plugin);
		}
		if(randomNumber == 25) {
			BoxedInM.startRoundOne45(plugin);
		}
		if(randomNumber == 26) {
			Maze1M.startRoundOne45(plugin);
		}
		if(randomNumber == 27) {
			RoundandRoundMedium.startRoundOne45(plugin);
		}
		if(randomNumber == 28) {
			RoundandRoundWater.startRoundOne45(plugin);
		}
		if(randomNumber == 29) {
			Maze2M.startRoundOne45(plugin);
		}
		if(randomNumber == 30) {
			ChemicalRandomLocationM.startRoundOne45(plugin);
		}
		if(randomNumber == 31) {
			RandomFromTopH.startRoundOne45(plugin);
		}
		if(randomNumber == 32) {
			BoxedInH.startRoundOne45(plugin);
		}
		if(randomNumber == 33) {
			RandomLines1H.startRoundOne45(plugin);
		}
		if(randomNumber == 34) {
			CircleOut.startRoundOne45(plugin);
		}
		if(randomNumber == 35) {
			CircleOut2.startRoundOne45(plugin);
		}
	}
	}
}
