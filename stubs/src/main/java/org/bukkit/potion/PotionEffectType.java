// Stand-in for the Bukkit API's org.bukkit.potion.PotionEffectType: the effects the plug-in gives and tests.
package org.bukkit.potion;

public abstract class PotionEffectType {
	public static final PotionEffectType SPEED = new PotionEffectType("SPEED") {
	};
	public static final PotionEffectType SLOW = new PotionEffectType("SLOW") {
	};
	public static final PotionEffectType CONFUSION = new PotionEffectType("CONFUSION") {
	};
	public static final PotionEffectType FIRE_RESISTANCE = new PotionEffectType("FIRE_RESISTANCE") {
	};
	public static final PotionEffectType BLINDNESS = new PotionEffectType("BLINDNESS") {
	};

	private final String name;

	protected PotionEffectType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Bukkit's toString wraps the name with the id.
		return name;
	}
}
