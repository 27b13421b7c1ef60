// Stand-in for a Minecraft (Bukkit) server, the host program that loads the plug-in. It is not the real server:
// it holds worlds, players, a tick-driven scheduler, listeners with event dispatch, plug-in loading from plugin.yml,
// command dispatch, a services manager and a "Vault" plug-in with an in-memory economy.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.milkbowl.vault.Vault;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Player actions such as commands, clicks and block changes become events passed to listeners
 * found by reflection, while tick advances player effects, falling and the scheduler. Economy and
 * Permission providers are registered under the Vault plug-in at construction.
 */
public class StandInServer implements Server, PluginManager, ServicesManager {
	public final PrintStream out;
	public final Scheduler scheduler = new Scheduler();
	private final File pluginsFolder;
	private final Map<String, World> worlds = new LinkedHashMap<String, World>();
	private final Map<String, StandInPlayer> players = new LinkedHashMap<String, StandInPlayer>();
	private final Map<String, JavaPlugin> plugins = new LinkedHashMap<String, JavaPlugin>();
	private final List<Object[]> handlers = new ArrayList<Object[]>();
	private final Map<Class<?>, RegisteredServiceProvider<?>> services = new LinkedHashMap<Class<?>, RegisteredServiceProvider<?>>();
	/** Balances of the Vault stand-in's economy, by player name. */
	public final Map<String, Double> balances = new LinkedHashMap<String, Double>();

	/** A server with the world "world" and Vault, keeping its plug-ins' data under the given folder. */
	public StandInServer(File pluginsFolder, PrintStream out) {
		this.pluginsFolder = pluginsFolder;
		this.out = out;
		Bukkit.setServer(this);
		worlds.put("world", new StandInWorld("world"));
		Vault vault = new Vault();
		vault.init(this, new PluginDescriptionFile("Vault", "1.2.32", Vault.class.getName()), new File(pluginsFolder, "Vault"),
				Vault.class.getClassLoader());
		plugins.put("Vault", vault);
		vault.setEnabled(true);
		register(Economy.class, new Economy() {
			public double getBalance(String playerName) {
				Double balance = balances.get(playerName);
				return balance == null ? 0 : balance;
			}

			public EconomyResponse depositPlayer(String playerName, double amount) {
				balances.put(playerName, getBalance(playerName) + amount);
				return new EconomyResponse(amount, getBalance(playerName));
			}

			public EconomyResponse withdrawPlayer(String playerName, double amount) {
				return depositPlayer(playerName, -amount);
			}
		}, vault);
		register(Permission.class, new Permission() {
		}, vault);
	}

	/** Loads the plug-in whose plugin.yml the class loader holds, and enables it. */
	public JavaPlugin load(ClassLoader loader) throws IOException, ReflectiveOperationException {
		InputStream yml = loader.getResourceAsStream("plugin.yml");
		if (yml == null) {
			throw new IOException("no plugin.yml");
		}
		PluginDescriptionFile description = new PluginDescriptionFile(yml);
		yml.close();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).getDeclaredConstructor().newInstance();
		plugin.init(this, description, new File(pluginsFolder, description.getName()), loader);
		plugins.put(description.getName(), plugin);
		out.println("[Server] Enabling " + description.getName() + " v" + description.getVersion());
		plugin.setEnabled(true);
		return plugin;
	}

	/** Loads the plug-in from its jar. */
	public JavaPlugin loadJar(File jar) throws IOException, ReflectiveOperationException {
		return load(new URLClassLoader(new URL[] { jar.toURI().toURL() }, StandInServer.class.getClassLoader()));
	}

	/** Disables every plug-in and drops all tasks. */
	public void shutdown() {
		List<JavaPlugin> list = new ArrayList<JavaPlugin>(plugins.values());
		for (int i = list.size() - 1; i >= 0; i--) {
			list.get(i).setEnabled(false);
		}
		scheduler.cancelAll();
	}

	boolean permissionDefault(String node, boolean op) {
		for (JavaPlugin plugin : plugins.values()) {
			String given = plugin.getDescription().getPermissionDefaults().get(node);
			if (given != null) {
				return given.equals("true") || (given.equals("op") && op) || (given.equals("not op") && !op);
			}
		}
		return op;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (StandInPlayer player : players.values()) {
				player.tickEffects();
				player.fall();
			}
			scheduler.tick();
		}
	}

	// ---- players, as the host sees them

	public StandInPlayer join(String name, boolean op, String... permissions) {
		StandInPlayer player = new StandInPlayer(this, name, new Location(getWorld("world"), 0.5, 70, 0.5), op);
		player.permissions.addAll(Arrays.asList(permissions));
		players.put(name, player);
		out.println("[Server] " + name + " joined" + (op ? " (op)" : ""));
		callEvent(new PlayerJoinEvent(player));
		return player;
	}

	public void quit(StandInPlayer player) {
		callEvent(new PlayerQuitEvent(player));
		player.online = false;
		players.remove(player.getName());
		out.println("[Server] " + player.getName() + " left");
	}

	/** A typed line such as "/rounds join": the preprocess event first, then the plug-in's command. */
	public boolean command(StandInPlayer player, String line) {
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, line);
		callEvent(event);
		if (event.isCancelled()) {
			return false;
		}
		String[] words = line.substring(line.startsWith("/") ? 1 : 0).trim().split("\\s+");
		String label = words[0].toLowerCase(Locale.ROOT);
		for (JavaPlugin plugin : plugins.values()) {
			for (Map.Entry<String, List<String>> declared : plugin.getDescription().getCommands().entrySet()) {
				if (declared.getKey().equalsIgnoreCase(label) || declared.getValue().contains(label)) {
					Command command = new Command(declared.getKey()) {
					};
					// The value onCommand returns is dropped and true is returned, so false never
					// sends the command's usage text, as Bukkit does.
					plugin.onCommand(player, command, label, Arrays.copyOfRange(words, 1, words.length));
					return true;
				}
			}
		}
		player.sendMessage("Unknown command. Type \"/help\" for help.");
		return false;
	}

	public void rightClick(StandInPlayer player, Block block) {
		callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
	}

	public void breakBlock(StandInPlayer player, Block block) {
		BlockBreakEvent event = new BlockBreakEvent(block, player);
		callEvent(event);
		if (!event.isCancelled()) {
			block.setType(Material.AIR);
		}
	}

	public void placeBlock(StandInPlayer player, Block block, Material type, byte data) {
		BlockPlaceEvent event = new BlockPlaceEvent(block, player);
		Material before = block.getType();
		byte beforeData = block.getData();
		block.setType(type);
		block.setData(data);
		callEvent(event);
		if (event.isCancelled()) {
			block.setType(before);
			block.setData(beforeData);
		}
	}

	public void dropItem(StandInPlayer player) {
		callEvent(new PlayerDropItemEvent(player));
	}

	/** A click on a slot of the inventory the player has open; false when none is open. */
	public boolean clickSlot(StandInPlayer player, int slot) {
		if (!player.hasViewOpen()) {
			return false;
		}
		callEvent(new InventoryClickEvent(player.getOpenInventory(), slot));
		return true;
	}

	static List<Entity> nearby(Entity self, Location at, double dx, double dy, double dz) {
		StandInServer server = (StandInServer) Bukkit.getServer();
		List<Entity> all = new ArrayList<Entity>(server.players.values());
		all.addAll(((StandInWorld) at.getWorld()).entities);
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : all) {
			Location there = entity.getLocation();
			if (entity != self && there.getWorld() == at.getWorld() && Math.abs(there.getX() - at.getX()) <= dx
					&& Math.abs(there.getY() - at.getY()) <= dy && Math.abs(there.getZ() - at.getZ()) <= dz) {
				found.add(entity);
			}
		}
		return found;
	}

	// ---- org.bukkit.Server

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public ServicesManager getServicesManager() {
		return this;
	}

	public World getWorld(String name) {
		if (name == null) {
			throw new IllegalArgumentException("Name cannot be null");
		}
		for (Map.Entry<String, World> entry : worlds.entrySet()) {
			if (entry.getKey().equalsIgnoreCase(name)) {
				return entry.getValue();
			}
		}
		return null;
	}

	/** An exact name first, else the shortest online name that starts with it (case ignored). */
	public Player getPlayer(String name) {
		Player exact = getPlayerExact(name);
		if (exact != null) {
			return exact;
		}
		Player found = null;
		String lower = name.toLowerCase(Locale.ROOT);
		for (StandInPlayer player : players.values()) {
			if (player.getName().toLowerCase(Locale.ROOT).startsWith(lower)
					&& (found == null || player.getName().length() < found.getName().length())) {
				found = player;
			}
		}
		return found;
	}

	public Player getPlayerExact(String name) {
		for (StandInPlayer player : players.values()) {
			if (player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		// The owner is not passed on and the size is not checked, where Bukkit keeps the owner as
		// the holder and rejects a size that is not a multiple of 9.
		return new StandInInventory(size, title);
	}

	public int broadcastMessage(String message) {
		out.println("[Broadcast] " + ChatColor.stripColor(message));
		for (StandInPlayer player : players.values()) {
			player.messages.add(message);
		}
		return players.size();
	}

	// ---- org.bukkit.plugin.PluginManager

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		// Only public methods are found, and the plug-in, priority and ignoreCancelled are
		// ignored, where Bukkit also finds non-public handler methods, runs handlers by priority
		// and skips cancelled events for ignoreCancelled handlers.
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				handlers.add(new Object[] { listener, method });
			}
		}
	}

	public void callEvent(Event event) {
		// Handlers run in registration order, and a handler's exception is also kept in
		// scheduler.errors.
		for (Object[] handler : new ArrayList<Object[]>(handlers)) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (InvocationTargetException ex) {
					scheduler.errors.add(ex.getCause());
					System.err.println("[Server] Could not pass " + event.getClass().getSimpleName() + " to " + handler[0] + ": " + ex.getCause());
					ex.getCause().printStackTrace();
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}
		}
	}

	// ---- org.bukkit.plugin.ServicesManager

	public <T> void register(Class<T> service, T provider, Plugin plugin) {
		// One provider per service, so a later registration replaces the earlier one, where Bukkit
		// keeps every provider, ordered by priority.
		services.put(service, new RegisteredServiceProvider<T>(service, provider, plugin));
	}

	@SuppressWarnings("unchecked")
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return (RegisteredServiceProvider<T>) services.get(service);
	}
}
