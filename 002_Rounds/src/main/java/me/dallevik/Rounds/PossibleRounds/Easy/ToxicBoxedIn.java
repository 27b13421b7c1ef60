package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * The toxic twin of ChemicalBoxedIn, on the same layout and timing: the floor is split by three
 * walls along z and three along x, then random boxes of the grid go orange, red and white again.
 * Every player is confused for the round, and the confusion is taken off when it ends.
 */
public class ToxicBoxedIn {
	static int time = 62;
	static int example1;

	// The x and z ranges of the grid boxes, in the order ChemicalBoxedIn numbers them.
	private static final int[][] COLUMNS = {{-15, -9}, {-7, -1}, {1, 7}, {9, 15}};
	private static final int[][] ROWS = {{7, 11}, {1, 5}, {-5, -1}, {-11, -7}};

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Toxic Box - Easy ");
		Rounds.roundon = currentround + 1;
		time = 62;
		GetBlockUnderneath.started = true;
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				if (time == 62) {
					FinalThings.SendCustomMessage(plugin, "\u00a74Warning \u00a7aUnknown Chemical dected!");
				}
				if (time == 61) {
					for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++) {
						Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
						if (player != null) {
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 2400, 1));
						}
					}
				}
				if (time == 60) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Better be prepared to jump");
				}
				// The walls: lime now, orange after 20 ticks, black after 40.
				if (time == 58) {
					for (int wallx = -8; wallx <= 8; wallx += 8) {
						paint(plugin, wallx, wallx, -11, 11, new byte[] {5, 1, 15});
					}
					for (int wallz = -6; wallz <= 6; wallz += 6) {
						paint(plugin, -15, 15, wallz, wallz, new byte[] {5, 1, 15});
					}
				}
				// Random boxes: lime now, then orange, red and white again 20 ticks apart. The
				// counter goes up twice per pass, so 4, 6 and then 7 boxes are picked per step.
				if (time <= 57 && time > 40) {
					int timestogothrough = 7;
					if (time <= 52) {
						timestogothrough = 11;
					}
					if (time <= 48) {
						timestogothrough = 13;
					}
					for (int howmanyatatime = 0; timestogothrough >= howmanyatatime; howmanyatatime++) {
						howmanyatatime++;
						int START = 1;
						int END = COLUMNS.length * ROWS.length;
						Random random = new Random();
						long range = END - START + 1;
						long fraction = (long) (range * random.nextDouble());
						int box = (int) (fraction + START) - 1;
						int[] xs = COLUMNS[box % 4];
						int[] zs = ROWS[box / 4];
						paint(plugin, xs[0], xs[1], zs[0], zs[1], new byte[] {5, 1, 14, 0});
					}
				}
				if (time == 40) {
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						@Override
						public void run() {
							// Turn the whole floor back to plain wool, then end the round
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							for (int z = -11; z <= 11; z++) {
								for (int x = -15; x <= 15; x++) {
									Bukkit.getWorld(world).getBlockAt(centerx + x, centery, centerz + z).setType(Material.WOOL);
								}
							}
							stopexample1(plugin);
						}
					}, 60L);
				}
				time -= 1;
				if (time < 30) {
					time = 40;
				}
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
			}
		}, 0L, 80L);
	}

	/**
	 * Sets the first data value on the rectangle of offsets at once and each later one 20 ticks
	 * after the one before.
	 */
	@SuppressWarnings("deprecation")
	private static void paint(final Rounds plugin, final int x1, final int x2, final int z1, final int z2, final byte[] data) {
		final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		final String world = plugin.getArenasConfig().getString("World");
		for (int step = 0; step < data.length; step++) {
			final byte value = data[step];
			Runnable colour = new Runnable() {
				@Override
				public void run() {
					for (int x = x1; x <= x2; x++) {
						for (int z = z1; z <= z2; z++) {
							Bukkit.getWorld(world).getBlockAt(centerx + x, centery, centerz + z).setData(value);
						}
					}
				}
			};
			if (step == 0) {
				colour.run();
			} else {
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, colour, 20L * step);
			}
		}
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++) {
					Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
					if (player != null && player.hasPotionEffect(PotionEffectType.CONFUSION)) {
						player.removePotionEffect(PotionEffectType.CONFUSION);
					}
				}
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 0L);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 100L);
	}

	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
