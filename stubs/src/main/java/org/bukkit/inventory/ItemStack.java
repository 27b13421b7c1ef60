// Stand-in for the Bukkit API's org.bukkit.inventory.ItemStack: an item by numeric id, with amount, durability
// (the data value) and meta.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements Cloneable {
	private final int typeId;
	private int amount;
	private short durability;
	private ItemMeta meta = new Meta();

	public ItemStack(int typeId, int amount) {
		this.typeId = typeId;
		this.amount = amount;
	}

	public int getTypeId() {
		return typeId;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	/** A copy: changes show only after setItemMeta. */
	public ItemMeta getItemMeta() {
		// Never null here, even for air; Bukkit returns null for air.
		return ((Meta) meta).copy();
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		meta = ((Meta) itemMeta).copy();
		// Always true here; Bukkit returns false when the meta does not suit the item type.
		return true;
	}

	@Override
	public String toString() {
		return "ItemStack{" + typeId + ":" + durability + " x " + amount + ", " + meta.getDisplayName() + "}";
	}

	private static class Meta implements ItemMeta {
		private String displayName;
		private List<String> lore;

		Meta copy() {
			Meta copy = new Meta();
			copy.displayName = displayName;
			copy.lore = lore == null ? null : new ArrayList<String>(lore);
			return copy;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String name) {
			displayName = name;
		}

		public List<String> getLore() {
			return lore == null ? null : new ArrayList<String>(lore);
		}

		public void setLore(List<String> lines) {
			lore = lines == null ? null : new ArrayList<String>(lines);
		}
	}
}
