/*
 * Runs one toxic round off the shared counter ToxicRandomFront1.time, which each call decrements.
 * At 64 it prints the special icons, and at 62 it gives every online listed player the CONFUSION
 * effect. At 60 and below, each call marks three wool blocks at random x offsets at center z + 11
 * and schedules 23 delayed step tasks per block that move the mark toward the center z. Stop
 * routines run when time hits 0, on a force stop, or when everyone is dead.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Functionality.SpecialIcons;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds the plugin for config and scheduler access, and passes itself as the first argument of
 * every step task it schedules.
 */
class ToxicRandomFront1Closure implements Runnable{
	private final Rounds plugin;
    
    ToxicRandomFront1Closure(final Rounds instance) {
        this.plugin = instance;
    }
    
    @Override
    public void run() {
    	// Exact matches mean the icon print and the effect step each fire only on the call where
    	// the counter equals 64 or 62.
    	if (ToxicRandomFront1.time == 64) {
    		SpecialIcons.printtoxic(plugin);
    	}
    	if (ToxicRandomFront1.time == 62) {
    		// The size is read once, so the loop walks the names present at the start of this
    		// call, and names with no online player are skipped.
    		int howmanyplayers = Rounds.PlayersPlayer.size();
    		int togo = 0;
    		while (howmanyplayers > togo) {
    	    	String playername = Rounds.PlayersPlayer.get(togo);
    			Player player = Bukkit.getPlayer(playername);
    			if (player != null){
    				// 2400 ticks is 120 seconds at the normal 20 ticks per second, and amplifier 1
    				// is the second effect level.
    				int newtime = 2400;
    			    player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, newtime, 1));
    			}
    			togo = togo + 1;
    		}
    	}
    	// From 60 downward, including the negative values reached after the stop at 0, every call
    	// starts three new fronts.
    	if (ToxicRandomFront1.time <= 60) {
        	int howmanyatatime = 0;
        	while (2 >= howmanyatatime) {
        		final int START = -15;
        		final int END = 15;
        		final Random random = new Random();
        		// range is 31, the count of integers from -15 through 15, so fraction lies in
        		// 0..30 because nextDouble stays below 1.
        		final long range = END - (long)START + 1L;
        		final long fraction = (long)(range * random.nextDouble());
        		// Example: nextDouble 0.5 gives fraction 15 and offset 0, while 0.99 gives 30 and
        		// offset 15.
        		final int randomNumber = (int)(fraction + START);
        		// Center and world are read from config on each of the three iterations and copied
        		// into the step tasks, so all steps of one front use these values.
        		final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        		final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        		final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        		final String world = plugin.getArenasConfig().getString("World");
        		final int newx = centerx + randomNumber;
        		// Each front starts 11 blocks past the center on z, and the scheduled steps then
        		// move it toward the center.
        		final int newz = centerz + 11;
                final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
                block1.setType(Material.WOOL);
                block1.setData((byte)14);
                // one step every 10 ticks, moving the wool one block further along z
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x1(this, centerx, randomNumber, world, centery, centerz), 10L);
                // Delays rise by 10 ticks per step from 10 to 230, so the 23 steps of one front
                // run in order, one every half second, while the three fronts of a call overlap.
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x2(this, centerx, randomNumber, world, centery, centerz), 20L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x3(this, centerx, randomNumber, world, centery, centerz), 30L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1$1$4(this, centerx, randomNumber, world, centery, centerz), 40L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1$1$5(this, centerx, randomNumber, world, centery, centerz), 50L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1$1$6(this, centerx, randomNumber, world, centery, centerz), 60L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1$1$7(this, centerx, randomNumber, world, centery, centerz), 70L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1$1$8(this, centerx, randomNumber, world, centery, centerz), 80L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1$1$9(this, centerx, randomNumber, world, centery, centerz), 90L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x10(this, centerx, randomNumber, world, centery, centerz), 100L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x11(this, centerx, randomNumber, world, centery, centerz), 110L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x12(this, centerx, randomNumber, world, centery, centerz), 120L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x13(this, centerx, randomNumber, world, centery, centerz), 130L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x14(this, centerx, randomNumber, world, centery, centerz), 140L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x15(this, centerx, randomNumber, world, centery, centerz), 150L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x16(this, centerx, randomNumber, world, centery, centerz), 160L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x17(this, centerx, randomNumber, world, centery, centerz), 170L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x18(this, centerx, randomNumber, world, centery, centerz), 180L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x19(this, centerx, randomNumber, world, centery, centerz), 190L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x20(this, centerx, randomNumber, world, centery, centerz), 200L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x21(this, centerx, randomNumber, world, centery, centerz), 210L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x22(this, centerx, randomNumber, world, centery, centerz), 220L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                        new ToxicRandomFront1Closure1x23(this, centerx, randomNumber, world, centery, centerz), 230L);
                // Three iterations per call: howmanyatatime takes 0, 1 and 2 before the 2 >= test
                // fails.
                ++howmanyatatime;
        	}
    	}
    	// Stop runs before the decrement, on the call where time is exactly 0.
    	if (ToxicRandomFront1.time == 0) {
    		ToxicRandomFront1.stopexample1(plugin);
    	}
    	ToxicRandomFront1.time = ToxicRandomFront1.time - 1;
    	// Example: time going from -15 to -16 is set back to 0, so the next call matches time == 0
    	// and calls stopexample1 again.
    	if (ToxicRandomFront1.time < -15) {
    		ToxicRandomFront1.time = 0;
    	}
    	// These two checks run on every call, whatever the counter value.
    	if (Rounds.stop.equals("ForceStop")) {
    		ToxicRandomFront1.stopexample2(plugin);
    	}
    	if (Rounds.alldead) {
    		ToxicRandomFront1.stopexample3(plugin);
    	}
    }
}
