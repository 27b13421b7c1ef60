// Stand-in for the Bukkit API's org.bukkit.entity.Player: the members the plug-in calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends HumanEntity, CommandSender {
	Player getPlayer();

	boolean isOnline();

	boolean teleport(Location location);

	boolean isSneaking();

	boolean isFlying();

	void setFlying(boolean value);

	double getHealth();

	void setHealth(double health);

	void damage(double amount);

	void setFoodLevel(int value);

	void giveExp(int amount);

	boolean addPotionEffect(PotionEffect effect);

	boolean hasPotionEffect(PotionEffectType type);

	void removePotionEffect(PotionEffectType type);
}
