/*
 * Moves the Maze1M walls by splitting each lane into timed steps. On a wave run, run() picks each
 * lane's column, sets its first block at z +11, fetches that lane's 23 step objects from steps()
 * and queues them on the scheduler, then leaves them to run on their own. The shared static
 * Maze1M.time is the only clock; run() tests it and then decrements it, so every test sees the
 * value from before this run's decrement. The shown endings go through other classes:
 * Maze1MStopTask323 after the last wave, or Maze1M.stopexample2 and stopexample3 when Rounds.stop
 * or Rounds.alldead call for them.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The repeating task of Maze1M, run every 10 ticks. On every fourth run while time is above 0 it
 * sends a wall of fourteen lanes down the arena, each in its own random column and each with its
 * own colour (red, black or grey), moving one block from z +11 to -11 every 10 ticks, so the walls
 * come four blocks apart and leave gaps to go through. At 0 the round ends 230 ticks later, when
 * the last wall has run out.
 */
class Maze1M$1 implements Runnable {
	/**
	 * Wool data of lanes 1 to 14.
	 */
	private static final byte[] LANECOLOURS = { 14, 14, 15, 14, 8, 14, 15, 14, 14, 14, 15, 15, 8, 15 };
	/**
	 * Used for the arena config reads, the scheduler and the stop calls, and passed to
	 * Maze1MStopTask323.
	 */
	private final Rounds plugin;

	/**
	 * Keeps only the plugin; the counter is Maze1M's static time, so this object holds no
	 * per-round state of its own.
	 */
	Maze1M$1(Rounds plugin) {
		this.plugin = plugin;
	}

	/**
	 * Order is wave check, end check, counter update, then the two stop checks, so on a wave run
	 * the wave is queued before either stop method is called.
	 */
	public void run() {
		// Worked example: at 9 this run does nothing and leaves 8; at 8 it sends a wave, 7, 6 and
		// 5 pass, 4 sends the next, and 0 sends none because of the time > 0 test. With runs 10
		// ticks apart, waves start 40 ticks apart.
		if (Maze1M.time > 0 && Maze1M.time % 4 == 0) {
			// Lanes run 1 to 14 to match both LANECOLOURS (index lane - 1) and the cases of
			// steps(); a lane above 14 would throw on the colour array before steps() could return
			// its empty array.
			for (int lane = 1; lane <= 14; lane++) {
				// START and END bound the column offset from the centre, both ends included.
				int START = -15;
				int END = 15;
				// Every lane draws its own value, so two lanes of the same wave can land on the
				// same column.
				Random random = new Random();
				long range = (long) END - (long) START + 1L;
				// range is 31 and nextDouble is in [0, 1), so the truncating cast gives 0 to 30
				// and randomNumber is -15 to 15. For example, 0.5 gives 15.5, cast to 15, plus -15
				// gives 0, the centre column; 0.999 gives 30.969, cast to 30, offset 15.
				long fraction = (long) (range * random.nextDouble());
				int randomNumber = (int) (fraction + START);
				// The centre is read again for every lane and handed by value to that lane's
				// steps, so each queued step uses the centre as read when its lane started, even
				// if the config changes before the step runs.
				int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
				int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
				int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
				String world = this.plugin.getArenasConfig().getString("World");
				// Bukkit.getWorld returns null for a world name that is not loaded, and this line
				// would then throw before the counter below is updated.
				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
				// Type first and data second, so the colour byte is applied to a wool block.
				block1.setType(Material.WOOL);
				// Lane 1 gets 14, lane 3 gets 15 and lane 5 gets 8, as LANECOLOURS lists them.
				block1.setData(LANECOLOURS[lane - 1]);
				// Step N of the lane runs N * 10 ticks after it starts.
				Runnable[] steps = steps(lane, centerx, randomNumber, world, centery, centerz);
				// With 23 steps the delays run 10, 20, … 230 ticks, and the last, 230, equals the
				// end wait below.
				for (int step = 1; step <= steps.length; step++) {
					// Each step is a separate delayed task whose id is not kept; cancelling the
					// repeating task alone leaves these queued, so they still run at their times.
					this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, steps[step - 1], step * 10L);
				}
			}
		}
		// The walls started on the last wave end 230 ticks after it, so the round ends then.
		if (Maze1M.time == 0) {
			// Only a run that sees exactly 0 queues the stop task, built with this task and the
			// plugin.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Maze1MStopTask323(this, this.plugin), 230L);
		}
		Maze1M.time = Maze1M.time - 1;
		// The 230-tick wait takes 23 runs, so the counter is only set back to 0 below that.
		if (Maze1M.time < -25) {
			// Counted from the run at 0, the counter reaches -26 on the 26th run, 260 ticks later,
			// and goes back to 0. If this repeating task is still running then, the next run sees
			// 0 and queues the stop task again.
			Maze1M.time = 0;
		}
		// Checked on every run, including during the end wait; equals would throw if Rounds.stop
		// were null.
		if (Rounds.stop.equals("ForceStop")) {
			Maze1M.stopexample2(this.plugin);
		}
		// Independent of the check above, so a run that sees both flags calls both stop methods,
		// stopexample2 first.
		if (Rounds.alldead) {
			Maze1M.stopexample3(this.plugin);
		}
	}

	/**
	 * The 23 steps of one lane: each moves the lane's colour one block towards -z and whitens the
	 * block behind it; the last one whitens z -11.
	 */
	private Runnable[] steps(int lane, int centerx, int randomNumber, String world, int centery, int centerz) {
		// lane only comes from run()'s 1 to 14 loop, so the default branch is not reached from
		// there.
		switch (lane) {
		// Lane 1, whose first block gets data 14. Most entries receive this; WoolPairPlus9 at
		// position 2 and WoolPairMinus8Alt and WoolPairMinus9Alt at positions 19 and 20 take only
		// the position values.
		case 1:
			return new Runnable[] {
				new Maze1MClosure1x1(this, centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus9(centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$3(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair4(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair5(centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask6(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask7(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$8(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$9(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x10(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x11(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$12(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$13(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$14(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$15(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$16(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$17(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$18(this, centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus8Alt(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus9Alt(centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$21(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$22(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$23(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 2, first block data 14. Positions 1 to 4 and 7 to 16 receive this; positions 5 and
		// 6 (MazeWoolTask28 and 29) and 17 to 23 (Maze1MWoolPair40 to 46) are built without it.
		case 2:
			return new Runnable[] {
				new Maze1M$1$24(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$25(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask26(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask27(this, centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask28(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask29(centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$30(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$31(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair32(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair33(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair34(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair35(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair36(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair37(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair38(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair39(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair40(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair41(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair42(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair43(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair44(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair45(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair46(centerx, randomNumber, world, centery, centerz) };
		// Lane 3, first block data 15. Positions 1 to 12 (Maze1MWoolPair47 to 58) take no this;
		// positions 13 to 23 (Maze1MWallTask59 to 69) do.
		case 3:
			return new Runnable[] {
				new Maze1MWoolPair47(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair48(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair49(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair50(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair51(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair52(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair53(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair54(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair55(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair56(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair57(centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair58(centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask59(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask60(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask61(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask62(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask63(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask64(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask65(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask66(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask67(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask68(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask69(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 4, first block data 14. Every entry is built with this: Maze1MWallTask70 to 76 at
		// positions 1 to 7, then Maze1M$1$77 to $92.
		case 4:
			return new Runnable[] {
				new Maze1MWallTask70(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask71(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask72(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask73(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask74(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask75(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask76(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$77(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$78(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$79(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$80(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$81(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$82(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$83(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$84(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$85(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$86(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$87(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$88(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$89(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$90(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$91(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$92(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 5, first block data 8, a value only lanes 5 and 13 get. All 23 entries take this;
		// positions 3 to 22 are Maze1MClosure1x95 to 114.
		case 5:
			return new Runnable[] {
				new Maze1M$1$93(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$94(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x95(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x96(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x97(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x98(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x99(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x100(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x101(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x102(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x103(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x104(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x105(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x106(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x107(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x108(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x109(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x110(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x111(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x112(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x113(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MClosure1x114(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$115(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 6, first block data 14. All 23 entries are Maze1M$1$116 to $138 and take this.
		case 6:
			return new Runnable[] {
				new Maze1M$1$116(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$117(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$118(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$119(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$120(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$121(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$122(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$123(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$124(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$125(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$126(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$127(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$128(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$129(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$130(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$131(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$132(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$133(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$134(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$135(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$136(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$137(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$138(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 7, first block data 15. All 23 entries are Maze1M$1$139 to $161 and take this.
		case 7:
			return new Runnable[] {
				new Maze1M$1$139(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$140(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$141(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$142(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$143(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$144(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$145(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$146(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$147(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$148(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$149(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$150(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$151(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$152(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$153(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$154(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$155(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$156(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$157(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$158(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$159(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$160(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$161(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 8, first block data 14. All 23 entries are Maze1M$1$162 to $184 and take this.
		case 8:
			return new Runnable[] {
				new Maze1M$1$162(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$163(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$164(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$165(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$166(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$167(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$168(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$169(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$170(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$171(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$172(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$173(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$174(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$175(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$176(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$177(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$178(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$179(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$180(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$181(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$182(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$183(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$184(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 9, first block data 14. Positions 4 to 20 are seventeen WoolPairPlus and
		// WoolPairMinus objects built without this, separate from the Alt classes of lane 1;
		// positions 1 to 3 and 21 to 23 are Maze1M$1 classes built with it.
		case 9:
			return new Runnable[] {
				new Maze1M$1$185(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$186(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$187(this, centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus7(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus6(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus5(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus4(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus3(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus2(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus1(centerx, randomNumber, world, centery, centerz),
				new WoolPairPlus0(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus1(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus2(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus3(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus4(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus5(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus6(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus7(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus8(centerx, randomNumber, world, centery, centerz),
				new WoolPairMinus9(centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$205(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$206(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$207(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 10, first block data 14. All 23 entries are Maze1M$1$208 to $230 and take this.
		case 10:
			return new Runnable[] {
				new Maze1M$1$208(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$209(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$210(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$211(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$212(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$213(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$214(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$215(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$216(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$217(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$218(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$219(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$220(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$221(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$222(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$223(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$224(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$225(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$226(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$227(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$228(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$229(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$230(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 11, first block data 15. All 23 entries are Maze1M$1$231 to $253 and take this.
		case 11:
			return new Runnable[] {
				new Maze1M$1$231(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$232(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$233(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$234(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$235(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$236(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$237(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$238(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$239(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$240(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$241(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$242(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$243(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$244(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$245(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$246(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$247(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$248(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$249(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$250(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$251(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$252(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$253(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 12, first block data 15. Positions 1 to 6 are Maze1M$1$254 to $259 and positions 7
		// to 23 are Maze1MWallTask260 to 276, all built with this.
		case 12:
			return new Runnable[] {
				new Maze1M$1$254(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$255(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$256(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$257(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$258(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$259(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask260(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask261(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask262(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask263(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask264(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask265(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask266(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask267(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask268(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask269(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask270(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask271(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask272(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask273(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask274(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask275(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWallTask276(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 13, first block data 8. Position 1 (Maze1MWallTask277) and positions 20 to 23
		// (Maze1M$1$296 to $299) take this; positions 2 to 19 (MazeWoolTask278 to 295) do not.
		case 13:
			return new Runnable[] {
				new Maze1MWallTask277(this, centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask278(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask279(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask280(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask281(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask282(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask283(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask284(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask285(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask286(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask287(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask288(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask289(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask290(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask291(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask292(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask293(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask294(centerx, randomNumber, world, centery, centerz),
				new MazeWoolTask295(centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$296(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$297(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$298(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$299(this, centerx, randomNumber, world, centery, centerz) };
		// Lane 14, first block data 15. All entries take this: Maze1M$1$300 to $312 at positions 1
		// to 13, Maze1MWoolPair313 to 321 at 14 to 22, and Maze1MWoolSingle322 last.
		case 14:
			return new Runnable[] {
				new Maze1M$1$300(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$301(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$302(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$303(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$304(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$305(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$306(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$307(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$308(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$309(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$310(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$311(this, centerx, randomNumber, world, centery, centerz),
				new Maze1M$1$312(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair313(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair314(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair315(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair316(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair317(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair318(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair319(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair320(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolPair321(this, centerx, randomNumber, world, centery, centerz),
				new Maze1MWoolSingle322(this, centerx, randomNumber, world, centery, centerz) };
		// Any other lane gets an empty array, so run()'s scheduling loop queues nothing for it.
		default:
			return new Runnable[0];
		}
	}
}
