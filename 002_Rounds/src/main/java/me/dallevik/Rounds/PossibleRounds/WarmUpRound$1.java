/*
 * Drives the warm-up by counting the shared static WarmUpRound.time down by one on each run and
 * doing whatever belongs to the new value. Even values from 88 to 20 send chat lines, all with the
 * same gold and red "[R]" prefix. At 70, 52 and 32 a row of wool is painted at centre z + 11, and
 * each of its columns gets 23 delayed step tasks, 10 ticks apart. At 19 the normal end is called.
 * After every run's decrement, Rounds.stop and Rounds.alldead are checked, so a forced stop or a
 * wiped-out field can end the warm-up at any point.
 */
package me.dallevik.Rounds.PossibleRounds;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The tutorial's main task, run every 20 ticks from WarmUpRound.time 90. StartArena has already
 * sent the welcome and the objective; this sends the rules, sweeps a red, a gray and a black row
 * across the arena, and ends the warm-up at time 19.
 */
class WarmUpRound$1 implements Runnable {
	/**
	 * Source of the arena config, the scheduler and the chat broadcasts; it is also handed on to
	 * every stop method.
	 */
	private final Rounds plugin;

	/**
	 * Holds only the plugin. All timeline state lives in the static WarmUpRound.time, so a second
	 * instance would share and speed up the same countdown.
	 */
	WarmUpRound$1(Rounds plugin) {
		this.plugin = plugin;
	}

	/**
	 * Covers Block.setData(byte), the deprecated Bukkit call used to pick the wool colour for each
	 * row.
	 */
	@SuppressWarnings("deprecation")
	public void run() {
		// Every branch tests for equality, and time drops by exactly one per run, so each message
		// or row fires once. Skipping a value, for example by changing the decrement, would
		// silently drop that step.
		if (WarmUpRound.time == 88) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "Lets go through the basics then!");
		}
		// Both lines are sent on the same run, so they arrive together and in this order.
		if (WarmUpRound.time == 84) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "To do this you must not touch any " + ChatColor.DARK_RED + "red" + ChatColor.GREEN + " wool");
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "You can not jump over " + ChatColor.DARK_RED + "red" + ChatColor.GREEN + " wool");
		}
		// Between messages there are gaps of two to four runs, which gives players time to read
		// before the next line.
		if (WarmUpRound.time == 80) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "This wool can appear randomly or in a set pattern");
		}
		// Only colour codes differ from the neighbouring lines. Each ChatColor switch applies
		// until the next one, so "will turn to" is reset to GREEN after the DARK_GREEN word.
		if (WarmUpRound.time == 78) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.DARK_GREEN + "Green " + ChatColor.GREEN + "will turn to" + ChatColor.RED + " Orange" + ChatColor.GREEN + ", which will turn to " + ChatColor.DARK_RED + "Red");
		}
		// Announces the gray row that is painted at 52.
		if (WarmUpRound.time == 74) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "If you see " + ChatColor.GRAY + "Gray" + ChatColor.GREEN + " wool you can shift to avoid it");
		}
		// Sent two runs before the red row below appears at 70.
		if (WarmUpRound.time == 72) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "Try and avoid this " + ChatColor.DARK_RED + "red");
		}
		// Red row at z + 11, x -8..8; steps 1-23 move it to z - 11 every 10 ticks.
		if (WarmUpRound.time == 70) {
			// The centre and world are read from the arena config at the moment the row starts,
			// not cached. A config change between rows therefore moves the later rows.
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			// Here randomNumber is a fixed column offset, not a random value: -8 to 8 gives 17
			// columns, so this run schedules 17 × 23 = 391 tasks.
			for (int randomNumber = -8; 8 >= randomNumber; randomNumber++) {
				// This immediate paint is the row's starting position; the first scheduled step
				// follows 10 ticks later.
				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
				block1.setType(Material.WOOL);
				// Wool data 14 is red in the standard wool colour table.
				block1.setData((byte) 14);
				// Each task gets this runnable plus the column's coordinates as plain ints and a
				// world name, so it needs no further config reads. Delays run from 10 to 230 in
				// steps of 10, and each step of a column has its own tick. Steps that share a
				// delay across columns run on the same tick, so the whole row moves together.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x1(this, centerx, randomNumber, world, centery, centerz), 10L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x2(this, centerx, randomNumber, world, centery, centerz), 20L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$3(this, centerx, randomNumber, world, centery, centerz), 30L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$4(this, centerx, randomNumber, world, centery, centerz), 40L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$5(this, centerx, randomNumber, world, centery, centerz), 50L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$6(this, centerx, randomNumber, world, centery, centerz), 60L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$7(this, centerx, randomNumber, world, centery, centerz), 70L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$8(this, centerx, randomNumber, world, centery, centerz), 80L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$9(this, centerx, randomNumber, world, centery, centerz), 90L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x10(this, centerx, randomNumber, world, centery, centerz), 100L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x11(this, centerx, randomNumber, world, centery, centerz), 110L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x12(this, centerx, randomNumber, world, centery, centerz), 120L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x13(this, centerx, randomNumber, world, centery, centerz), 130L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x14(this, centerx, randomNumber, world, centery, centerz), 140L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x15(this, centerx, randomNumber, world, centery, centerz), 150L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x16(this, centerx, randomNumber, world, centery, centerz), 160L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x17(this, centerx, randomNumber, world, centery, centerz), 170L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x18(this, centerx, randomNumber, world, centery, centerz), 180L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x19(this, centerx, randomNumber, world, centery, centerz), 190L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x20(this, centerx, randomNumber, world, centery, centerz), 200L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x21(this, centerx, randomNumber, world, centery, centerz), 210L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x22(this, centerx, randomNumber, world, centery, centerz), 220L);
				// The last red step runs 230 ticks after time 70. The gray row starts 18 runs
				// later, at 52, which at the 20-tick period in the class comment is 360 ticks, so
				// the two rows do not overlap.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x23(this, centerx, randomNumber, world, centery, centerz), 230L);
			}
		}
		// Sent after the red row's 230-tick sweep has finished.
		if (WarmUpRound.time == 58) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "See not to hard was that?");
		}
		if (WarmUpRound.time == 56) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "Lets see how you cope with this then");
		}
		// Gray row, x -15..15; steps 24-46.
		if (WarmUpRound.time == 52) {
			// The config is read again here for the same reason as the red row: these values are
			// local to each row block.
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			// The full width from -15 to 15 gives 31 columns and 31 × 23 = 713 scheduled tasks, so
			// there is no gap to walk around. The message at 74 tells players to shift instead.
			for (int randomNumber = -15; 15 >= randomNumber; randomNumber++) {
				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
				block1.setType(Material.WOOL);
				// Wool data 8 is the light gray shade from the standard wool colour table.
				block1.setData((byte) 8);
				// Steps 24 to 46 follow the same 10-to-230-tick ladder as the red row, each with
				// its own runnable class.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRoundClosure1x24(this, centerx, randomNumber, world, centery, centerz), 10L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$25(this, centerx, randomNumber, world, centery, centerz), 20L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$26(this, centerx, randomNumber, world, centery, centerz), 30L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$27(this, centerx, randomNumber, world, centery, centerz), 40L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$28(this, centerx, randomNumber, world, centery, centerz), 50L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$29(this, centerx, randomNumber, world, centery, centerz), 60L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$30(this, centerx, randomNumber, world, centery, centerz), 70L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$31(this, centerx, randomNumber, world, centery, centerz), 80L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$32(this, centerx, randomNumber, world, centery, centerz), 90L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$33(this, centerx, randomNumber, world, centery, centerz), 100L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$34(this, centerx, randomNumber, world, centery, centerz), 110L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$35(this, centerx, randomNumber, world, centery, centerz), 120L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$36(this, centerx, randomNumber, world, centery, centerz), 130L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$37(this, centerx, randomNumber, world, centery, centerz), 140L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$38(this, centerx, randomNumber, world, centery, centerz), 150L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$39(this, centerx, randomNumber, world, centery, centerz), 160L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$40(this, centerx, randomNumber, world, centery, centerz), 170L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$41(this, centerx, randomNumber, world, centery, centerz), 180L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$42(this, centerx, randomNumber, world, centery, centerz), 190L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$43(this, centerx, randomNumber, world, centery, centerz), 200L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$44(this, centerx, randomNumber, world, centery, centerz), 210L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$45(this, centerx, randomNumber, world, centery, centerz), 220L);
				// From 52 down to 32 is 20 runs, 400 ticks at the stated period, so this row has
				// finished well before the black one starts.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$46(this, centerx, randomNumber, world, centery, centerz), 230L);
			}
		}
		// The message mentions cyan wool, but no row in this task uses cyan.
		if (WarmUpRound.time == 38) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "Good, always remeber to shift over " + ChatColor.GRAY + "gray " + ChatColor.GREEN + "wool and remember that cyan wool turns into gray wool");
		}
		if (WarmUpRound.time == 36) {
			// Pink, blue and purple wool are only named here; this task never places them.
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "You can pick up " + ChatColor.LIGHT_PURPLE + "Pink" + ChatColor.GREEN + ", " + ChatColor.DARK_BLUE + "Blue" + ChatColor.GREEN + " and " + ChatColor.DARK_PURPLE + "purple" + ChatColor.GREEN + " wool for money/items!");
		}
		if (WarmUpRound.time == 34) {
			// Sent two runs before the black row, which again spans the full width.
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GREEN + "Try jumping over this black wool");
		}
		// Black row, x -15..15; steps 47-69.
		if (WarmUpRound.time == 32) {
			// The same per-row config read as the other two rows.
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			// This is again 31 columns with 23 steps each, the same shape as the gray row.
			for (int randomNumber = -15; 15 >= randomNumber; randomNumber++) {
				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
				block1.setType(Material.WOOL);
				// Wool data 15 is black in the standard wool colour table.
				block1.setData((byte) 15);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$47(this, centerx, randomNumber, world, centery, centerz), 10L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$48(this, centerx, randomNumber, world, centery, centerz), 20L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$49(this, centerx, randomNumber, world, centery, centerz), 30L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$50(this, centerx, randomNumber, world, centery, centerz), 40L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$51(this, centerx, randomNumber, world, centery, centerz), 50L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$52(this, centerx, randomNumber, world, centery, centerz), 60L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$53(this, centerx, randomNumber, world, centery, centerz), 70L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$54(this, centerx, randomNumber, world, centery, centerz), 80L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$55(this, centerx, randomNumber, world, centery, centerz), 90L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$56(this, centerx, randomNumber, world, centery, centerz), 100L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$57(this, centerx, randomNumber, world, centery, centerz), 110L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$58(this, centerx, randomNumber, world, centery, centerz), 120L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$59(this, centerx, randomNumber, world, centery, centerz), 130L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$60(this, centerx, randomNumber, world, centery, centerz), 140L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$61(this, centerx, randomNumber, world, centery, centerz), 150L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$62(this, centerx, randomNumber, world, centery, centerz), 160L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$63(this, centerx, randomNumber, world, centery, centerz), 170L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$64(this, centerx, randomNumber, world, centery, centerz), 180L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$65(this, centerx, randomNumber, world, centery, centerz), 190L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$66(this, centerx, randomNumber, world, centery, centerz), 200L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$67(this, centerx, randomNumber, world, centery, centerz), 210L);
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$68(this, centerx, randomNumber, world, centery, centerz), 220L);
				// The last black step runs 230 ticks after time 32. The end call at 19 comes 13
				// runs later, 260 ticks at the stated period, so the black row has finished before
				// the warm-up ends.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WarmUpRound$1$69(this, centerx, randomNumber, world, centery, centerz), 230L);
			}
		}
		// The last message, sent one run before the end.
		if (WarmUpRound.time == 20) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GOLD + "[" + ChatColor.RED + "R" + ChatColor.GOLD + "]" + ChatColor.GOLD + "Very good, Please note this is " + ChatColor.RED + "Alpha stage!");
		}
		// stopexample1 is called before the decrement. When it returns, this run still goes on to
		// decrement time and check both stop flags.
		if (WarmUpRound.time == 19) {
			WarmUpRound.stopexample1(this.plugin);
		}
		// There is no lower bound or reset. If this task keeps running after 19, later runs only
		// lower time, because no branch matches a value below 19.
		WarmUpRound.time = WarmUpRound.time - 1;
		// This is checked on every run, after that run's timeline step. A forced stop therefore
		// still lets the current message or row go out first. Any step tasks already scheduled are
		// not touched here.
		if (Rounds.stop.equals("ForceStop")) {
			WarmUpRound.stopexample2(this.plugin);
		}
		// This is checked after the ForceStop test. If both are true on the same run, both stop
		// methods are called, stopexample2 first.
		if (Rounds.alldead) {
			WarmUpRound.stopexample3(this.plugin);
		}
	}
}
