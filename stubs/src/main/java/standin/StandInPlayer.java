// Stand-in for a player on a Minecraft server: position, messages received, permissions, op, potion effects that
// count down with the ticks, inventory and open view, sneaking, flying, game mode, health, food and experience.
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StandInPlayer implements Player {
	private final StandInServer server;
	private final String name;
	private Location location;
	private boolean op;
	final Set<String> permissions = new HashSet<String>();
	/** Every message the player has received, colour codes and all. */
	public final List<String> messages = new ArrayList<String>();
	final Map<PotionEffectType, Integer> effects = new LinkedHashMap<PotionEffectType, Integer>();
	private final Inventory inventory = new StandInInventory(36, "container.inventory");
	private InventoryView view;
	boolean online = true;
	private boolean sneaking;
	private boolean flying;
	private GameMode gameMode = GameMode.SURVIVAL;
	private double health = 20;
	private int foodLevel = 20;
	private int exp;

	StandInPlayer(StandInServer server, String name, Location location, boolean op) {
		this.server = server;
		this.name = name;
		this.location = location.clone();
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public Player getPlayer() {
		return this;
	}

	public boolean isOnline() {
		return online;
	}

	public void sendMessage(String message) {
		messages.add(message);
		server.out.println("[" + name + "] " + ChatColor.stripColor(message));
	}

	/** The messages received so far as one text, colour codes removed. */
	public String said() {
		StringBuilder text = new StringBuilder();
		for (String message : messages) {
			text.append(ChatColor.stripColor(message)).append('\n');
		}
		return text.toString();
	}

	public boolean isOp() {
		return op;
	}

	public void setOp(boolean value) {
		op = value;
	}

	public boolean hasPermission(String node) {
		return permissions.contains(node) || server.permissionDefault(node, op);
	}

	public void addPermission(String node) {
		permissions.add(node);
	}

	public Location getLocation() {
		return location.clone();
	}

	/** Walks to the position: no event, as a move is not watched by the plug-in. */
	public void moveTo(Location to) {
		location = to.clone();
	}

	public boolean teleport(Location to) {
		PlayerTeleportEvent event = new PlayerTeleportEvent(this, to);
		server.callEvent(event);
		if (event.isCancelled()) {
			return false;
		}
		location = to.clone();
		return true;
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return StandInServer.nearby(this, location, x, y, z);
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void setSneaking(boolean value) {
		sneaking = value;
	}

	public boolean isFlying() {
		return flying;
	}

	public void setFlying(boolean value) {
		flying = value;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	public double getHealth() {
		return health;
	}

	public void setHealth(double value) {
		health = value;
	}

	public void damage(double amount) {
		health = Math.max(0, health - amount);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int value) {
		foodLevel = value;
	}

	public int getTotalExperience() {
		return exp;
	}

	public void giveExp(int amount) {
		exp += amount;
	}

	public boolean addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect.getDuration());
		return true;
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.containsKey(type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	private boolean solid(int y) {
		Material type = location.getWorld().getBlockAt(location.getBlockX(), y, location.getBlockZ()).getType();
		return type != Material.AIR && type != Material.WATER;
	}

	/**
	 * Gravity, one block a tick: a player who is not flying settles on the first block below that is not air or
	 * water; one whose feet are inside such a block is pushed up on top of it.
	 */
	void fall() {
		double y = location.getY();
		int feet = (int) Math.floor(y);
		if (flying || y <= 0) {
			return;
		}
		double landed = solid(feet) ? feet + 1 : solid(feet - 1) ? feet : y - 1;
		location.add(0, landed - y, 0);
	}

	void tickEffects() {
		for (Map.Entry<PotionEffectType, Integer> entry : new ArrayList<Map.Entry<PotionEffectType, Integer>>(effects.entrySet())) {
			if (entry.getValue() <= 1) {
				effects.remove(entry.getKey());
			} else {
				entry.setValue(entry.getValue() - 1);
			}
		}
	}

	public Inventory getInventory() {
		return inventory;
	}

	private InventoryView viewOf(final Inventory top) {
		return new InventoryView() {
			public Inventory getTopInventory() {
				return top;
			}

			public HumanEntity getPlayer() {
				return StandInPlayer.this;
			}
		};
	}

	/** The open view; the player's own crafting grid when nothing else is open. */
	public InventoryView getOpenInventory() {
		return view != null ? view : viewOf(new StandInInventory(5, "container.crafting"));
	}

	public InventoryView openInventory(Inventory opened) {
		view = viewOf(opened);
		return view;
	}

	public InventoryView openWorkbench(Location at, boolean force) {
		return openInventory(new StandInInventory(10, "Crafting"));
	}

	public void closeInventory() {
		view = null;
	}

	boolean hasViewOpen() {
		return view != null;
	}

	@Override
	public String toString() {
		return "Player{" + name + "}";
	}
}
