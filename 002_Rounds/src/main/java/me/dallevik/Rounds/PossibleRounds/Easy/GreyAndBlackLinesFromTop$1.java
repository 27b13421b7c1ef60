/*
 * Places fourteen wool lines each time it runs. It reads the arena centre and world from the
 * arenas config, places each line's first block through startLine, and hands that line's column
 * offset and the centre to 23 delayed step tasks queued through later. After queueing, it counts
 * down the static time of GreyAndBlackLinesFromTop and calls that class's stop methods when time
 * is 0, when Rounds.stop is ForceStop or when Rounds.alldead is set. Within one run the lines
 * differ only in colour byte and random column, so the steps of all fourteen are due on the same
 * ticks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The repeating task of GreyAndBlackLinesFromTop. Every run starts fourteen lines at centerz + 11,
 * black (15) and grey (8) in turn, each in its own random column from -15 to 15. Each line then
 * walks one block toward centerz - 11 every 10 ticks through its 23 steps, the last of which
 * turns its final block back to white.
 */
class GreyAndBlackLinesFromTop$1 implements Runnable {
	/**
	 * The plugin whose arenas config supplies the centre and world and whose scheduler queues
	 * every step; it is set once by the constructor.
	 */
	private final Rounds plugin;

	/**
	 * Only stores the plugin. Nothing is read from the config until run, so the values used are
	 * the ones present at each run, not at construction.
	 */
	GreyAndBlackLinesFromTop$1(final Rounds rounds) {
		this.plugin = rounds;
	}

	/**
	 * Each run places 14 start blocks at once and queues 14 lines × 23 steps = 322 delayed tasks.
	 * Only after that does it look at the countdown and the stop flags, so even the run that ends
	 * the round has already queued a full wave of steps.
	 */
	@Override
	public void run() {
		// The centre is read fresh on every run, so a changed config takes effect with the next
		// wave. getInt yields 0 for a missing key, which would put the lines around that axis's
		// zero.
		final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
		final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
		final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
		// Must name a world the server has loaded. startLine passes it to Bukkit.getWorld, which
		// returns null for an unknown name, and the block lookup on that null throws before any
		// step of the run is queued.
		final String world = this.plugin.getArenasConfig().getString("World");
		// Reassigned by each startLine call. Every step constructor below copies the value it has
		// at that moment, so reusing the variable for the next line leaves the column of steps
		// already built unchanged.
		int randomNumber;

		// Line 1: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		// Delays count ticks from this run, not from the previous step. The 23 steps of a line are
		// therefore due at 10, 20 and so on up to 230 ticks, half a second apart at 20 ticks per
		// second.
		this.later(new GreyAndBlackLinesFromTopClosure1x1(this, centerx, randomNumber, world, centery, centerz), 10L);
		// Every later call queues an independent delayed task, so the scheduler runs this 20-tick
		// step whether or not the 10-tick step has run.
		this.later(new GreyAndBlackLinesFromTop$1$2(this, centerx, randomNumber, world, centery, centerz), 20L);
		// Unlike its neighbours, GreyAndBlackLinesFromTopRow3 gets no reference to this runnable.
		// It gets only the centre, the column and the world, so it cannot reach this instance.
		this.later(new GreyAndBlackLinesFromTopRow3(centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$4(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$5(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$6(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$7(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$8(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$9(this, centerx, randomNumber, world, centery, centerz), 90L);
		// Each delay of a line has its own step class, so changing what a line's steps do means
		// changing each of the 23 classes that line uses.
		this.later(new GreyAndBlackLinesFromTopClosure1x10(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTopClosure1x11(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$12(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$13(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$14(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$15(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$16(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$17(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$18(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$19(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$20(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$21(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$22(this, centerx, randomNumber, world, centery, centerz), 220L);
		// The first line's last step is due 230 ticks, about 11.5 seconds, after this run. Each
		// run queues a wave of its own, so if runs come closer together than that, waves from
		// consecutive runs are pending at the same time.
		this.later(new GreyAndBlackLinesFromTop$1$23(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 2: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		this.later(new GreyAndBlackLinesFromTop$1$24(this, centerx, randomNumber, world, centery, centerz), 10L);
		// GreyAndBlackLinesFromTopTask25 is another step built without this runnable; it still
		// receives the same five values as the others.
		this.later(new GreyAndBlackLinesFromTopTask25(centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$26(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$27(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$28(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$29(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTopRow30(centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$31(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$32(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$33(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$34(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$35(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$36(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$37(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$38(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$39(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$40(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$41(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$42(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$43(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$44(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$45(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$46(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 3: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		this.later(new GreyAndBlackLinesFromTop$1$47(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$48(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$49(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$50(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$51(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$52(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$53(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$54(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$55(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$56(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$57(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$58(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$59(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$60(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$61(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$62(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$63(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$64(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$65(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$66(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$67(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$68(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$69(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 4: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		this.later(new GreyAndBlackLinesFromTop$1$70(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$71(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$72(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$73(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$74(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$75(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$76(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$77(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$78(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$79(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$80(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$81(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$82(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$83(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$84(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$85(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$86(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$87(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$88(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$89(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$90(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$91(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$92(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 5: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		this.later(new GreyAndBlackLinesFromTop$1$93(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$94(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$95(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$96(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$97(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$98(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$99(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTopClosure1x100(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTopClosure1x101(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTopClosure1x102(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTopClosure1x103(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTopClosure1x104(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTopClosure1x105(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTopClosure1x106(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTopClosure1x107(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTopClosure1x108(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTopClosure1x109(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTopClosure1x110(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTopClosure1x111(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTopClosure1x112(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$113(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$114(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$115(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 6: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		// Each line is started only after the previous line's 23 steps are queued. All start
		// blocks are still placed within this one synchronous run, so they are all in place before
		// any step of this wave is due.
		this.later(new GreyAndBlackLinesFromTop$1$116(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$117(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$118(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$119(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$120(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$121(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$122(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$123(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$124(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$125(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$126(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$127(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$128(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$129(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$130(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$131(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$132(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$133(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$134(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$135(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$136(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$137(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$138(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 7: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		this.later(new GreyAndBlackLinesFromTop$1$139(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$140(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$141(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$142(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$143(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$144(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$145(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$146(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$147(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$148(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$149(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$150(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$151(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$152(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$153(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$154(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$155(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$156(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$157(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$158(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$159(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$160(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$161(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 8: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		// The grey lines are built exactly like the black ones. Only the data byte passed to
		// startLine differs, and no step constructor takes a colour argument.
		this.later(new GreyAndBlackLinesFromTop$1$162(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$163(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$164(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$165(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$166(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$167(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$168(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$169(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$170(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$171(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$172(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$173(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$174(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$175(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$176(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$177(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$178(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$179(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$180(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$181(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$182(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$183(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$184(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 9: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		// The order of these calls does not decide when the steps run; each one becomes due at its
		// own delay.
		this.later(new GreyAndBlackLinesFromTop$1$185(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$186(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$187(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$188(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$189(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$190(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$191(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$192(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$193(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$194(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$195(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$196(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$197(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$198(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$199(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$200(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$201(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$202(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$203(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$204(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$205(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$206(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$207(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 10: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		this.later(new GreyAndBlackLinesFromTop$1$208(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$209(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$210(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$211(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$212(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$213(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$214(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$215(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$216(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$217(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$218(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$219(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$220(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$221(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$222(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$223(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$224(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$225(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$226(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$227(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$228(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$229(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$230(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 11: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		this.later(new GreyAndBlackLinesFromTop$1$231(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$232(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$233(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$234(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$235(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$236(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$237(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$238(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$239(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$240(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$241(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$242(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTopTask243(centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTopTask244(centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTopTask245(centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTopTask246(centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTopTask247(centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTopTask248(centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTopTask249(centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTopTask250(centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTopTask251(centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTopTask252(centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTopTask253(centerx, randomNumber, world, centery, centerz), 230L);

		// Line 12: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		this.later(new GreyAndBlackLinesFromTopTask254(centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTopTask255(centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTopTask256(centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTopTask257(centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTopTask258(centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTopTask259(centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$260(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$261(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$262(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$263(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$264(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$265(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$266(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$267(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$268(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$269(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$270(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$271(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$272(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$273(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$274(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$275(this, centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTop$1$276(this, centerx, randomNumber, world, centery, centerz), 230L);

		// Line 13: black
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 15);
		this.later(new GreyAndBlackLinesFromTop$1$277(this, centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTop$1$278(this, centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTop$1$279(this, centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTop$1$280(this, centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTop$1$281(this, centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTop$1$282(this, centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTop$1$283(this, centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTop$1$284(this, centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$285(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$286(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$287(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$288(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$289(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$290(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$291(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTopRow292(centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTopRow293(centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTopRow294(centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTopRow295(centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTopRow296(centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTopRow297(centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTopRow298(centerx, randomNumber, world, centery, centerz), 220L);
		this.later(new GreyAndBlackLinesFromTopRow299(centerx, randomNumber, world, centery, centerz), 230L);

		// Line 14: grey
		randomNumber = this.startLine(world, centerx, centery, centerz, (byte) 8);
		this.later(new GreyAndBlackLinesFromTopRow300(centerx, randomNumber, world, centery, centerz), 10L);
		this.later(new GreyAndBlackLinesFromTopRow301(centerx, randomNumber, world, centery, centerz), 20L);
		this.later(new GreyAndBlackLinesFromTopRow302(centerx, randomNumber, world, centery, centerz), 30L);
		this.later(new GreyAndBlackLinesFromTopRow303(centerx, randomNumber, world, centery, centerz), 40L);
		this.later(new GreyAndBlackLinesFromTopRow304(centerx, randomNumber, world, centery, centerz), 50L);
		this.later(new GreyAndBlackLinesFromTopRow305(centerx, randomNumber, world, centery, centerz), 60L);
		this.later(new GreyAndBlackLinesFromTopRow306(centerx, randomNumber, world, centery, centerz), 70L);
		this.later(new GreyAndBlackLinesFromTopRow307(centerx, randomNumber, world, centery, centerz), 80L);
		this.later(new GreyAndBlackLinesFromTop$1$308(this, centerx, randomNumber, world, centery, centerz), 90L);
		this.later(new GreyAndBlackLinesFromTop$1$309(this, centerx, randomNumber, world, centery, centerz), 100L);
		this.later(new GreyAndBlackLinesFromTop$1$310(this, centerx, randomNumber, world, centery, centerz), 110L);
		this.later(new GreyAndBlackLinesFromTop$1$311(this, centerx, randomNumber, world, centery, centerz), 120L);
		this.later(new GreyAndBlackLinesFromTop$1$312(this, centerx, randomNumber, world, centery, centerz), 130L);
		this.later(new GreyAndBlackLinesFromTop$1$313(this, centerx, randomNumber, world, centery, centerz), 140L);
		this.later(new GreyAndBlackLinesFromTop$1$314(this, centerx, randomNumber, world, centery, centerz), 150L);
		this.later(new GreyAndBlackLinesFromTop$1$315(this, centerx, randomNumber, world, centery, centerz), 160L);
		this.later(new GreyAndBlackLinesFromTop$1$316(this, centerx, randomNumber, world, centery, centerz), 170L);
		this.later(new GreyAndBlackLinesFromTop$1$317(this, centerx, randomNumber, world, centery, centerz), 180L);
		this.later(new GreyAndBlackLinesFromTop$1$318(this, centerx, randomNumber, world, centery, centerz), 190L);
		this.later(new GreyAndBlackLinesFromTop$1$319(this, centerx, randomNumber, world, centery, centerz), 200L);
		this.later(new GreyAndBlackLinesFromTop$1$320(this, centerx, randomNumber, world, centery, centerz), 210L);
		this.later(new GreyAndBlackLinesFromTop$1$321(this, centerx, randomNumber, world, centery, centerz), 220L);
		// The last of this run's 322 steps. It is due at 230 ticks together with step 23 of every
		// other line, so 14 steps fall on each of the 23 delays.
		this.later(new GreyAndBlackLinesFromTop$1$322(this, centerx, randomNumber, world, centery, centerz), 230L);

		// The countdown is checked only after the whole wave is queued. The run that finds time at
		// 0 still leaves its 14 lines pending.
		if (GreyAndBlackLinesFromTop.time == 0) {
			// Called in the run where time is 0; time is still decremented afterwards, so it reads
			// -1 once this run ends.
			GreyAndBlackLinesFromTop.stopexample1(this.plugin);
		}
		// Exactly one step per run, so time counts runs of this task, not ticks.
		--GreyAndBlackLinesFromTop.time;
		// After reaching 0, time keeps falling one per run, and the run that takes it from -15 to
		// -16 sets it back to 0. If this task keeps being run, time goes 0, -1, …, -15 and back to
		// 0, so stopexample1 is reached again every 16 runs.
		if (GreyAndBlackLinesFromTop.time < -15) {
			GreyAndBlackLinesFromTop.time = 0;
		}
		// Rounds.stop must not be null, since equals is called on it. A force stop is noticed only
		// after this run's wave has been queued.
		if (Rounds.stop.equals("ForceStop")) {
			GreyAndBlackLinesFromTop.stopexample2(this.plugin);
		}
		// Checked independently of the ForceStop test, so a run that sees both a force stop and
		// alldead calls stopexample2 and then stopexample3.
		if (Rounds.alldead) {
			GreyAndBlackLinesFromTop.stopexample3(this.plugin);
		}
	}

	/**
	 * Picks a random column from -15 to 15, puts the first block of the line at centerz + 11 and
	 * returns the column offset for the steps.
	 */
	private int startLine(String world, int centerx, int centery, int centerz, byte data) {
		// Both bounds are inclusive: a line can start up to 15 blocks on either side of centerx,
		// 31 columns in all.
		final int START = -15;
		final int END = 15;
		// A new Random is created on every call, so each run builds fourteen of them.
		final Random random = new Random();
		// Computed as a long: 15 - (-15) + 1 = 31, one more than the difference because both ends
		// are allowed.
		final long range = END - (long)START + 1L;
		// nextDouble lies in [0, 1), so 31 times it stays below 31, and the cast truncates to a
		// value from 0 to 30. For example, a draw of 0.5 gives 15.5, truncated to 15.
		final long fraction = (long)(range * random.nextDouble());
		// Adding START shifts 0..30 onto -15..15. The example value 15 becomes 0, the centre
		// column, and a draw of 0.99 gives 30.69, then 30, then 15.
		int randomNumber = (int)(fraction + START);
		// x is offset by the column, y is the centre height, and z is fixed 11 blocks past
		// centerz, so every line starts on the same row.
		final Block block = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
		block.setType(Material.WOOL);
		// Writes the colour as a legacy data byte on the block just turned to wool; setData takes
		// a byte, which is why run casts 15 and 8.
		block.setData(data);
		// Only the column needs returning, since run already holds the centre and passes it to
		// every step separately.
		return randomNumber;
	}

	/**
	 * scheduleSyncDelayedTask runs the step on the server's main thread after delay ticks. The
	 * task id it returns is dropped here, so steps queued by run cannot be cancelled through ids
	 * kept in this class.
	 */
	private void later(Runnable step, long delay) {
		this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, step, delay);
	}
}
