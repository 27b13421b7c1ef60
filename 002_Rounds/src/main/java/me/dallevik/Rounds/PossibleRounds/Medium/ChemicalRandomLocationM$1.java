/*
 * Runs one step of a timed arena round each time it is called, driven by the shared static counter
 * ChemicalRandomLocationM.time, which it lowers by one at the end of every call. It must be
 * scheduled to run repeatedly for the round to progress. At 23 and 22 it sends warning messages,
 * and at 21 it gives each listed online player slowness. From 20 down to 1 it picks several random
 * spots around the arena center from config and turns up to 21 white wool blocks around each spot
 * to wool with data 5, scheduling spark and smoke effects on every block it changes. At 0 it calls
 * the first stop routine, and on every call it checks the force-stop string and the all-dead flag
 * to call the other two.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Keeps only the plugin reference; the counter and round flags it reads and writes are static
 * fields of ChemicalRandomLocationM and Rounds, so two instances scheduled at once would both
 * lower the same counter on each of their runs.
 */
class ChemicalRandomLocationM$1 implements Runnable
{
	/**
	 * Gives access to the arenas config, the server scheduler and the three stop routines, and is
	 * the owner passed when the delayed effect tasks are scheduled.
	 */
	private final Rounds plugin;
	
	/**
	 * Only stores the plugin, so creating an instance starts nothing; whoever constructs it must
	 * schedule it as a repeating task.
	 */
	ChemicalRandomLocationM$1(Rounds rounds)
	{
		plugin = rounds;
	}

	/**
	 * Each call handles the current counter value once, testing 23, 22, 21, the 20..1 range and 0
	 * in that order before lowering the counter. Any value above 23 matches no branch and is only
	 * counted down, which gives a quiet lead-in before the first message.
	 */
	@Override
	public void run() { // Round countdown: warnings, slowness for every player, then green wool patches with particle effects at random spots.
		if(ChemicalRandomLocationM.time==23)
		{
			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Lets see how well you can watch your footing!");
		}
		// The two checks for 22 are separate if statements, so both messages go out on the same
		// run, this one first.
		if(ChemicalRandomLocationM.time==22)
		{
			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Make sure you don't trip, not that I will care");
		}
		if(ChemicalRandomLocationM.time==22)
		{
			FinalThings.SendCustomMessage(plugin, "§4Warning §aUnknown Chemical dected!");
		}
		// Slowness is handed out on the single run just before patches start appearing at 20.
		if(ChemicalRandomLocationM.time==21)
		{
			// Walks the shared name list by index from 0 to size-1. Names with no online player
			// (getPlayer returns null) are skipped and left in the list.
			int togo = 0;
			int howmanyplayers = Rounds.PlayersPlayer.size();
			while(howmanyplayers > togo)
			{
				String playername = Rounds.PlayersPlayer.get(togo);
				Player player = Bukkit.getPlayer(playername);
				if(player != null)
				{
					// At the standard 20 ticks per second, 2400 ticks is two minutes; amplifier 1
					// is the second level of slowness, since amplifier 0 is the first.
					int newtime = 2400;
					player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, newtime, 1));
				}
				togo++;
			}
		}
		// The patch phase covers counter values 20 through 1 inclusive. 0 is left out, so the run
		// that calls the first stop routine lays no new patches.
		if(ChemicalRandomLocationM.time<=20 && ChemicalRandomLocationM.time > 0)
		{
			// howmanyatatime counts picks already made this run, and timestogothrough is the bound
			// it is tested against.
			int howmanyatatime = 0;
			int timestogothrough = 5;
			// The thresholds are checked in sequence, so the last matching one wins: 20..16 keeps
			// 5, 15..11 gives 8, 10..6 gives 10 and 5..1 gives 12.
			if(ChemicalRandomLocationM.time<=15)
				timestogothrough = 8;
			if(ChemicalRandomLocationM.time<=10)
				timestogothrough = 10;
			if(ChemicalRandomLocationM.time<=5)
				timestogothrough = 12;
			// The count is raised at the top of the body and the test uses >=, so the loop makes
			// bound+1 picks. For example, bound 5 lets the body run while the count is
			// 0,1,2,3,4,5, which is six picks; 8, 10 and 12 give nine, eleven and thirteen picks
			// per run.
			while(timestogothrough >= howmanyatatime)
			{
				howmanyatatime++;
				// Both bounds are inclusive offsets along X.
				int minX = -15;
				int maxX = 15;
				// A fresh java.util.Random is built for every pick, so each pick draws from its
				// own generator.
				Random random2 = new Random();
				// range is 15 - (-15) + 1 = 31, computed in long so the subtraction cannot
				// overflow int.
				long range = (long)maxX - minX + 1;
				  // compute a fraction of the range, 0 <= frac < range
				long fraction = (long)(range * random2.nextDouble());
				// fraction is the floor of 31 * d with d in [0,1), so it is 0..30 and randomx is
				// -15..15. For example, d = 0.5 gives fraction 15 and an offset of 0.
				int randomx =  (int)(fraction + minX);
					// Random X offset from the arena center
				int minZ = -11;
				int maxZ = 11;
				Random randomZ2 = new Random();
				 // rangeZ is 11 - (-11) + 1 = 23, so the same formula yields randomz in -11..11.
				 long rangeZ = (long)maxZ - minZ + 1;
				  // compute a fraction of the range, 0 <= frac < range
				  long fractionZ = (long)(rangeZ * randomZ2.nextDouble());
				  int randomz =  (int)(fractionZ + minZ);
				  // Random Z offset from the arena center
				  
				  // Turn the wool around the chosen spot green and schedule particle effects on it
				  int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
				  int newRandomX = centerx + randomx;
				  // Every cell in a patch uses this one Y, so only a single horizontal layer is
				  // ever changed.
				  int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
				  int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
				  // Adding the ±2 spread of the patch to the ±15 and ±11 offsets, cells can land
				  // up to 17 blocks from the center on X and 13 on Z.
				  int newRandomZ = centerz + randomz;
				  String world = plugin.getArenasConfig().getString("World");
				  // The world is looked up by the configured name on each pick, and this first
				  // lookup is for the patch's own center cell.
				  Block centerBlock = Bukkit.getWorld(world).getBlockAt(newRandomX, centery, newRandomZ);
				  // This center cell is tested only for data 0, while the surrounding cells also
				  // require type id 35. Once set to data 5, a cell fails this test on later picks,
				  // so overlapping patches never convert it or schedule its effects twice.
				  if(centerBlock.getData()==0)
				  {
					// The type is set before the data so that the data value 5 is applied to wool
					// rather than to whatever block was there before.
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					// Each converted cell gets three delayed tasks on the main thread: sparks
					// after 20 and 40 ticks and smoke after 70 ticks, all counted from this run.
					// The tasks capture the effectively final locals world, newRandomX, centery
					// and newRandomZ, and look the world up again when they fire.
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ);
								// playerloc refers to the same Location object as blockloc; no
								// copy is made.
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The first row at the chosen Z is filled outward: x-1 here, then x-2, x+1 and
				// x+2, which makes five cells counting the center.
				int minus1 = newRandomX - 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus1, centery, newRandomZ);
				// For neighbor cells, type id 35 is the legacy numeric id for wool, and data 0 is
				// its white color. Together they mean only white wool is recolored, and cells
				// already at data 5 are passed over.
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								// The task recomputes newRandomX-1 instead of using minus1,
								// because minus1 is reassigned further down. That makes it not
								// effectively final, so Java will not let an anonymous class
								// capture it.
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// Two blocks in the negative X direction on the center row.
				int minus2 = newRandomX - 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus2, centery, newRandomZ);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// One block in the positive X direction on the center row.
				int add1 = newRandomX + 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add1, centery, newRandomZ);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// Two blocks in the positive X direction, which completes the five-cell center
				// row.
				int add2 = newRandomX + 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add2, centery, newRandomZ);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The row at z+1 gets the same five X offsets: 0, -1, -2, +1 and +2.
				int southminus = newRandomZ + 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(newRandomX, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// southminus and minus1 are set again before each cell, even when the value does
				// not change. These reassignments are what keep the delayed tasks from capturing
				// the variables directly.
				southminus = newRandomZ + 1;
				minus1 = newRandomX - 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z+1 row at x-2.
				southminus = newRandomZ + 1;
				minus2 = newRandomX - 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus2, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z+1 row at x+1.
				southminus = newRandomZ + 1;
				add1 = newRandomX + 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z+1 row at x+2, which is the last of that row's five cells.
				southminus = newRandomZ + 1;
				add2 = newRandomX + 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add2, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ+1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The row at z-1 mirrors the z+1 row, with five cells from x-2 to x+2.
				southminus = newRandomZ - 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(newRandomX, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z-1 row at x-1.
				southminus = newRandomZ - 1;
				minus1 = newRandomX - 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z-1 row at x-2.
				southminus = newRandomZ - 1;
				minus2 = newRandomX - 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus2, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-2, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z-1 row at x+1.
				southminus = newRandomZ - 1;
				add1 = newRandomX + 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z-1 row at x+2, which completes the middle 5x3 block of fifteen cells.
				southminus = newRandomZ - 1;
				add2 = newRandomX + 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add2, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+2, centery, newRandomZ-1);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The outer rows at z+2 and z-2 get only three cells each (x, x+1 and x-1). The
				// whole patch is therefore 5+5+5+3+3 = 21 cells: a 5x5 square without its four
				// corners.
				southminus = newRandomZ + 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(newRandomX, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z+2 row at x+1.
				southminus = newRandomZ + 2;
				add1 = newRandomX + 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z+2 row at x-1, which completes that three-cell row.
				southminus = newRandomZ + 2;
				minus1 = newRandomX - 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ+2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z-2 row starts at the center column and then takes x+1 and x-1.
				southminus = newRandomZ - 2;
				centerBlock = Bukkit.getWorld(world).getBlockAt(newRandomX, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The z-2 row at x+1.
				southminus = newRandomZ - 2;
				add1 = newRandomX + 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(add1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX+1, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
				// The last cell of the patch, the z-2 row at x-1. After it the loop moves on to
				// the next random pick.
				southminus = newRandomZ - 2;
				minus1 = newRandomX - 1;
				centerBlock = Bukkit.getWorld(world).getBlockAt(minus1, centery, southminus);
				if(centerBlock.getData()==0 && centerBlock.getTypeId()==35)
				{
					centerBlock.setType(Material.WOOL);
					centerBlock.setData((byte) 5);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 20L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.FIREWORKS_SPARK, 10);
							}  
					}, 40L);
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								World arena = Bukkit.getServer().getWorld(world);
								Location blockloc = new Location(arena, newRandomX-1, centery, newRandomZ-2);
								Location playerloc = blockloc;	
								arena.playEffect(playerloc, Effect.SMOKE, 10);
							}  
					}, 70L);
				}
			}
		} 
		// The first stop routine runs while the counter is still 0, before this run lowers it.
		if(ChemicalRandomLocationM.time == 0)
		{
			ChemicalRandomLocationM.stopexample1(plugin);
		}
		// The counter is lowered only after every branch has been checked, so each value's actions
		// happen on the run that sees that value.
		ChemicalRandomLocationM.time = ChemicalRandomLocationM.time - 1;
		// Once the counter passes -10 it is put back to 0. For example, a run at 0 leaves -1, the
		// runs at -1 through -10 bring it to -11 and then 0, and the next run takes the time==0
		// branch again. While the task stays scheduled, this calls the first stop routine every
		// eleventh run.
		if(ChemicalRandomLocationM.time < -10)
		{
			ChemicalRandomLocationM.time = 0;
		}
		// The force-stop check runs on every call, whatever the counter is, and comes after the
		// counter has been lowered.
		if(Rounds.stop.equals("ForceStop"))
		{
			ChemicalRandomLocationM.stopexample2(plugin);
		}
		// This check comes last, so if the force-stop string and the all-dead flag both hold on
		// one run, stopexample2 is called before stopexample3.
		if(Rounds.alldead)
		{
			ChemicalRandomLocationM.stopexample3(plugin);
		}
	}

}
