// Stand-in for the Bukkit API's org.bukkit.entity.HumanEntity: inventories and views.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

public interface HumanEntity extends Entity, InventoryHolder {
	String getName();

	GameMode getGameMode();

	void setGameMode(GameMode mode);

	InventoryView getOpenInventory();

	InventoryView openInventory(Inventory inventory);

	InventoryView openWorkbench(Location location, boolean force);

	void closeInventory();
}
