// Stand-in for the Bukkit API's org.bukkit.inventory.Inventory.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {
	String getTitle();

	int getSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack item);

	/** Puts the items in the first free slots; what does not fit is returned by argument index. */
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
