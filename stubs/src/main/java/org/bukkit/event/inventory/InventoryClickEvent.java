// Stand-in for the Bukkit API's org.bukkit.event.inventory.InventoryClickEvent: a click on a slot of an open view.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.InventoryView;

public class InventoryClickEvent extends Event {
	private final InventoryView view;
	private final int rawSlot;

	/** rawSlot counts the open view's top inventory first, then the player's 27 storage slots, then the hotbar. */
	public InventoryClickEvent(InventoryView view, int rawSlot) {
		this.view = view;
		this.rawSlot = rawSlot;
	}

	public HumanEntity getWhoClicked() {
		return view.getPlayer();
	}

	public InventoryView getView() {
		return view;
	}

	public int getRawSlot() {
		return rawSlot;
	}

	/** The slot within the clicked inventory: the player's own inventory counts its hotbar 0-8 first. */
	public int getSlot() {
		int top = view.getTopInventory().getSize();
		return rawSlot < top ? rawSlot : (rawSlot - top + 9) % 36;
	}
}
