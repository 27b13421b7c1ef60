// Stand-in for the Bukkit API's org.bukkit.Material: the block types the plug-in uses, with their numeric ids.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), WATER(9), GLASS(20), WOOL(35), STEP(44), GLOWSTONE(89);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}
}
