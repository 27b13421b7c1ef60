// Stand-in for the Bukkit API's org.bukkit.entity.Entity.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;

public interface Entity {
	/** A new copy of the entity's position. */
	Location getLocation();

	/** Entities in a box of the given half-sizes around this one, itself left out. */
	List<Entity> getNearbyEntities(double x, double y, double z);
}
