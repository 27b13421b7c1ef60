// Stand-in for the Bukkit API's org.bukkit.block.Block: a live handle on one coordinate of a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public interface Block {
	World getWorld();

	int getX();

	int getY();

	int getZ();

	Location getLocation();

	Material getType();

	void setType(Material type);

	int getTypeId();

	boolean setTypeId(int id);

	byte getData();

	void setData(byte data);
}
