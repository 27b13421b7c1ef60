// Stand-in host console: starts the stand-in server with one world, loads the plug-in jar from its plugin.yml,
// enables it and then reads lines from standard input (see usage()). Every message a player receives is printed
// as "[name] text", every broadcast as "[Broadcast] text".
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Console {
	private final StandInServer server;
	private final JavaPlugin plugin;

	private Console(StandInServer server, JavaPlugin plugin) {
		this.server = server;
		this.plugin = plugin;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.out.println("usage: Console PLUGIN.jar [SERVER-FOLDER]");
			return;
		}
		File folder = new File(args.length > 1 ? args[1] : "server", "plugins");
		StandInServer server = new StandInServer(folder, System.out);
		Console console = new Console(server, server.loadJar(new File(args[0])));
		System.out.println("[Server] Ready; type 'help' for the lines this console reads");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			System.out.println("> " + line);
			try {
				if (!console.run(line.split("\\s+"), line)) {
					break;
				}
			} catch (RuntimeException ex) {
				System.out.println("[Server] " + ex);
			}
		}
		server.shutdown();
		System.out.println("[Server] Stopped");
	}

	private static void usage() {
		System.out.println("player NAME [op] [PERMISSION...]   a player joins");
		System.out.println("NAME /COMMAND [ARGS...]            the player types a command");
		System.out.println("NAME click|break X Y Z             right-clicks or breaks the block");
		System.out.println("NAME place X Y Z [ID[:DATA]]       places a block (wool:0 when not given)");
		System.out.println("NAME move X Y Z                    walks to the position");
		System.out.println("NAME onto DATA                     walks onto the nearest floor wool of that data (14 red), waiting for one");
		System.out.println("NAME drop | inv SLOT | sneak on|off | fly on|off | money [AMOUNT] | quit");
		System.out.println("tick N                             advances N ticks (20 a second)");
		System.out.println("floor [X Y Z]                      prints the wool floor around the arena centre");
		System.out.println("stop                               disables the plug-in and ends");
	}

	private boolean run(String[] words, String line) {
		String first = words[0];
		if (first.equals("stop")) {
			return false;
		} else if (first.equals("help")) {
			usage();
		} else if (first.equals("tick")) {
			// A real server advances 20 ticks a second on its own; here time moves only through
			// this line and the onto wait.
			server.tick(Integer.parseInt(words[1]));
			System.out.println("[Server] tick " + server.scheduler.currentTick());
		} else if (first.equals("floor")) {
			floor(words);
		} else if (first.equals("player")) {
			boolean op = words.length > 2 && words[2].equals("op");
			String[] permissions = new String[Math.max(0, words.length - (op ? 3 : 2))];
			System.arraycopy(words, op ? 3 : 2, permissions, 0, permissions.length);
			server.join(words[1], op, permissions);
		} else {
			StandInPlayer player = (StandInPlayer) server.getPlayerExact(first);
			if (player == null) {
				System.out.println("[Server] No player " + first + " (type 'help')");
			} else {
				act(player, words, line);
			}
		}
		return true;
	}

	private void act(StandInPlayer player, String[] words, String line) {
		String verb = words.length > 1 ? words[1] : "";
		World world = player.getLocation().getWorld();
		if (verb.startsWith("/")) {
			server.command(player, line.substring(line.indexOf('/')));
		} else if (verb.equals("click") || verb.equals("break") || verb.equals("place")) {
			Block block = world.getBlockAt(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			if (verb.equals("click")) {
				server.rightClick(player, block);
			} else if (verb.equals("break")) {
				server.breakBlock(player, block);
			} else {
				String[] type = (words.length > 5 ? words[5] : "35:0").split(":");
				server.placeBlock(player, block, Material.getMaterial(Integer.parseInt(type[0])),
						(byte) (type.length > 1 ? Integer.parseInt(type[1]) : 0));
			}
		} else if (verb.equals("move")) {
			player.moveTo(new org.bukkit.Location(world, Double.parseDouble(words[2]), Double.parseDouble(words[3]),
					Double.parseDouble(words[4])));
		} else if (verb.equals("drop")) {
			server.dropItem(player);
		} else if (verb.equals("inv")) {
			String title = player.getOpenInventory().getTitle();
			if (!server.clickSlot(player, Integer.parseInt(words[2]))) {
				System.out.println("[Server] " + player.getName() + " has no inventory open");
			} else {
				System.out.println("[Server] " + player.getName() + " clicked slot " + words[2] + " of \"" + title + "\"");
			}
		} else if (verb.equals("onto")) {
			onto(player, Byte.parseByte(words[2]));
		} else if (verb.equals("sneak")) {
			player.setSneaking(words.length > 2 && words[2].equals("on"));
		} else if (verb.equals("fly")) {
			player.setFlying(words.length > 2 && words[2].equals("on"));
		} else if (verb.equals("money")) {
			if (words.length > 2) {
				server.balances.put(player.getName(), Double.parseDouble(words[2]));
			}
			Double balance = server.balances.get(player.getName());
			System.out.println("[Server] " + player.getName() + " has " + (balance == null ? 0 : balance));
		} else if (verb.equals("quit")) {
			server.quit(player);
		} else {
			System.out.println("[Server] Unknown line (type 'help')");
		}
	}

	/**
	 * Moves the player onto the nearest wool block of the data in the layer below the feet (or, for a player flying, in
	 * the arena floor), 20 blocks around; while there is none, ticks on, 600 ticks at the most.
	 */
	private void onto(StandInPlayer player, byte data) {
		for (int waited = 0; waited <= 600; waited++) {
			if (walkOnto(player, data)) {
				return;
			}
			server.tick(1);
		}
		System.out.println("[Server] No wool " + data + " near " + player.getName());
	}

	private boolean walkOnto(StandInPlayer player, byte data) {
		org.bukkit.Location at = player.getLocation();
		World world = at.getWorld();
		int floorY = player.isFlying() ? YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "Arenas.yml"))
				.getInt("CenterBlock.Y") : at.getBlockY() - 1;
		Block best = null;
		for (int dx = -20; dx <= 20; dx++) {
			for (int dz = -20; dz <= 20; dz++) {
				Block block = world.getBlockAt(at.getBlockX() + dx, floorY, at.getBlockZ() + dz);
				if (block.getType() == Material.WOOL && block.getData() == data && (best == null
						|| Math.abs(dx) + Math.abs(dz) < Math.abs(best.getX() - at.getBlockX()) + Math.abs(best.getZ() - at.getBlockZ()))) {
					best = block;
				}
			}
		}
		if (best == null) {
			return false;
		}
		player.setFlying(false);
		player.moveTo(new org.bukkit.Location(world, best.getX() + 0.5, best.getY() + 1, best.getZ() + 0.5));
		System.out.println("[Server] " + player.getName() + " walked onto wool " + data + " at " + best.getX() + " " + best.getY() + " "
				+ best.getZ() + " (tick " + server.scheduler.currentTick() + ")");
		return true;
	}

	/** Rows run along z, columns along x, 15 blocks each side by 11; wool data in hex, '.' air, '#' other blocks. */
	private void floor(String[] words) {
		int x;
		int y;
		int z;
		String worldName = "world";
		if (words.length >= 4) {
			x = Integer.parseInt(words[1]);
			y = Integer.parseInt(words[2]);
			z = Integer.parseInt(words[3]);
		} else {
			YamlConfiguration arenas = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "Arenas.yml"));
			x = arenas.getInt("CenterBlock.X");
			y = arenas.getInt("CenterBlock.Y");
			z = arenas.getInt("CenterBlock.Z");
			if (arenas.getString("World") != null && !arenas.getString("World").isEmpty()) {
				worldName = arenas.getString("World");
			}
		}
		World world = server.getWorld(worldName);
		System.out.println("[Server] floor around " + x + " " + y + " " + z + " (x -15..15 across, z -11..11 down)");
		for (int dz = -11; dz <= 11; dz++) {
			StringBuilder row = new StringBuilder();
			for (int dx = -15; dx <= 15; dx++) {
				Block block = world.getBlockAt(x + dx, y, z + dz);
				row.append(block.getType() == Material.WOOL ? Integer.toHexString(block.getData())
						: block.getType() == Material.AIR ? "." : "#");
			}
			System.out.println(row);
		}
	}
}
