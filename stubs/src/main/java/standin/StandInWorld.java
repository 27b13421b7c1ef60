// Stand-in for a Minecraft world: block type and data per coordinate (air where nothing is set) and the entities
// spawned in it. Blocks are live handles on a coordinate.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Block type and data live in maps keyed by the packed coordinate, and a missing key reads as air
 * with data 0.
 */
public class StandInWorld implements World {
	private final String name;
	private final Map<Long, Material> types = new HashMap<Long, Material>();
	private final Map<Long, Byte> data = new HashMap<Long, Byte>();
	final List<Entity> entities = new ArrayList<Entity>();

	public StandInWorld(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block getBlockAt(int x, int y, int z) {
		// A new handle each call, with no equals override, so two handles on one coordinate are
		// not equal, unlike Bukkit's blocks.
		return new StandInBlock(x, y, z);
	}

	public Block getBlockAt(Location location) {
		return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ());
	}

	public Entity spawnEntity(final Location location, EntityType type) {
		// The type is ignored, where Bukkit spawns an entity of the requested type.
		Entity entity = new StandInEntity(location);
		entities.add(entity);
		return entity;
	}

	public void playEffect(Location location, Effect effect, int data) {
	}

	private class StandInBlock implements Block {
		private final int x;
		private final int y;
		private final int z;

		StandInBlock(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public World getWorld() {
			return StandInWorld.this;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public int getZ() {
			return z;
		}

		public Location getLocation() {
			return new Location(StandInWorld.this, x, y, z);
		}

		public Material getType() {
			Material type = types.get(key(x, y, z));
			return type == null ? Material.AIR : type;
		}

		/** A new type starts with data 0. */
		public void setType(Material type) {
			long key = key(x, y, z);
			if (type == Material.AIR) {
				types.remove(key);
			} else {
				types.put(key, type);
			}
			data.remove(key);
		}

		public int getTypeId() {
			return getType().getId();
		}

		public boolean setTypeId(int id) {
			Material type = Material.getMaterial(id);
			if (type == null) {
				return false;
			}
			setType(type);
			return true;
		}

		public byte getData() {
			Byte value = data.get(key(x, y, z));
			return value == null ? 0 : value;
		}

		public void setData(byte value) {
			data.put(key(x, y, z), value);
		}

		@Override
		public String toString() {
			return "Block{" + name + "," + x + "," + y + "," + z + "=" + getType() + ":" + getData() + "}";
		}
	}

	/** A spawned creature that stands where it was put. */
	private class StandInEntity implements Entity {
		private final Location location;

		StandInEntity(Location location) {
			this.location = location.clone();
		}

		public Location getLocation() {
			return location.clone();
		}

		public List<Entity> getNearbyEntities(double dx, double dy, double dz) {
			return StandInServer.nearby(this, location, dx, dy, dz);
		}
	}
}
