package me.dallevik.Rounds;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import standin.StandInPlayer;
import standin.StandInServer;

/**
 * Test helper: the stand-in server with the plug-in loaded from its plugin.yml, in a class loader of its own so
 * that every test starts from the plug-in's fresh static state. The arena centre is at 0 64 0 in "world".
 */
class Host implements AutoCloseable {
	static final int X = 0, Y = 64, Z = 0;
	final StandInServer server;
	final JavaPlugin plugin;
	final File folder;
	private final ClassLoader loader;

	/** Loads the plug-in; config lines (YAML "path: value", dotted paths allowed) are written to config.yml first. */
	Host(File dir, String... config) throws Exception {
		folder = new File(dir, "Rounds");
		YamlConfiguration yml = new YamlConfiguration();
		yml.set("CheckforUpdate.On_Plugin_Start", false);
		yml.set("CheckforUpdate.On_Player_With_Permission_Join", false);
		for (String line : config) {
			String[] pair = line.split(": ", 2);
			yml.set(pair[0], YamlConfiguration.loadConfiguration(new java.io.ByteArrayInputStream(
					("v: " + pair[1]).getBytes(StandardCharsets.UTF_8))).get("v"));
		}
		yml.save(new File(folder, "config.yml"));
		URL classes = new File(Host.class.getClassLoader().getResource("plugin.yml").toURI()).getParentFile().toURI().toURL();
		loader = new URLClassLoader(new URL[] { classes }, Host.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.startsWith("me.dallevik.Rounds.") || name.endsWith("Test") || name.contains("Host")) {
					return super.loadClass(name, resolve);
				}
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					return loaded != null ? loaded : findClass(name);
				}
			}
		};
		server = new StandInServer(dir, Boolean.getBoolean("host.verbose") ? System.out : new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
			}
		}));
		plugin = server.load(loader);
	}

	World world() {
		return server.getWorld("world");
	}

	StandInPlayer join(String name, boolean op) {
		return server.join(name, op);
	}

	void say(StandInPlayer player, String line) {
		server.command(player, line);
	}

	void tick(int ticks) {
		server.tick(ticks);
	}

	/** Ticks one at a time until the player has been told the text, at most the given ticks; true if told. */
	boolean tickUntil(StandInPlayer player, String text, int ticks) {
		for (int i = 0; i < ticks; i++) {
			if (player.said().contains(text)) {
				return true;
			}
			server.tick(1);
		}
		return player.said().contains(text);
	}

	/** Builds the arena around the centre: create, right-click the centre block, yes. */
	void createArena(StandInPlayer admin) {
		say(admin, "/rounds create");
		server.rightClick(admin, world().getBlockAt(X, Y, Z));
		say(admin, "/rounds yes");
	}

	Block floor(int dx, int dz) {
		return world().getBlockAt(X + dx, Y, Z + dz);
	}

	/** The wool data of the whole floor, x -15..15 by z -11..11, as text. */
	String floorText() {
		StringBuilder text = new StringBuilder();
		for (int dz = -11; dz <= 11; dz++) {
			for (int dx = -15; dx <= 15; dx++) {
				Block block = floor(dx, dz);
				text.append(block.getType() == Material.WOOL ? Integer.toHexString(block.getData()) : ".");
			}
			text.append('\n');
		}
		return text.toString();
	}

	/** Stands the player on the floor block at dx, dz. */
	void standOn(StandInPlayer player, int dx, int dz) {
		player.moveTo(new Location(world(), X + dx + 0.5, Y + 1, Z + dz + 0.5));
	}

	void paint(int dx, int dz, int data) {
		floor(dx, dz).setType(Material.WOOL);
		floor(dx, dz).setData((byte) data);
	}

	String file(String name) throws IOException {
		return new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8);
	}

	Class<?> type(String name) throws ClassNotFoundException {
		return Class.forName("me.dallevik.Rounds." + name, true, loader);
	}

	/** A static field of a plug-in class, e.g. get("Rounds", "roundon"). */
	Object get(String type, String field) throws Exception {
		Field found = type(type).getDeclaredField(field);
		found.setAccessible(true);
		return found.get(null);
	}

	void set(String type, String field, Object value) throws Exception {
		Field found = type(type).getDeclaredField(field);
		found.setAccessible(true);
		found.set(null, value);
	}

	/** Calls a static method of a plug-in class whose first parameter is the plug-in. */
	Object call(String type, String method, Object... args) throws Exception {
		for (Method found : type(type).getMethods()) {
			if (found.getName().equals(method) && found.getParameterTypes().length == args.length + 1) {
				Object[] all = new Object[args.length + 1];
				all[0] = plugin;
				System.arraycopy(args, 0, all, 1, args.length);
				return found.invoke(null, all);
			}
		}
		throw new NoSuchMethodException(type + "." + method);
	}

	@Override
	public void close() {
		server.shutdown();
	}
}
