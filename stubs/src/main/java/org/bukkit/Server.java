// Stand-in for the Bukkit API's org.bukkit.Server: the members the plug-in calls.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	BukkitScheduler getScheduler();

	PluginManager getPluginManager();

	ServicesManager getServicesManager();

	World getWorld(String name);

	Player getPlayer(String name);

	Player getPlayerExact(String name);

	Inventory createInventory(InventoryHolder owner, int size, String title);

	int broadcastMessage(String message);
}
