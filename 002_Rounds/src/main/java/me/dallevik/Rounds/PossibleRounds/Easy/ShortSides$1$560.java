/*
 * Moves a three-block strip of data 14 one step toward the origin along x on layer y. It sets data
 * 0 at x+14 (z-1, z and z+1), which is the column $559 sets to 14. It then sets data 14 at x+13,
 * which $561 in turn sets back to 0. All coordinates come from the origin fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$560  implements Runnable {
           final ShortSides$1 outer;
            private final  String world;
            private final  int x;
            private final  int y;
            private final  int z;
            @Override
			public void run() {
				// The world is looked up by name on each line. A name with no loaded world gives
				// null here and the call throws, so nothing changes.
				Bukkit.getWorld(ShortSides$1$560.this.world).getBlockAt(ShortSides$1$560.this.x +14, ShortSides$1$560.this.y, ShortSides$1$560.this.z).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$560.this.world).getBlockAt(ShortSides$1$560.this.x +14, ShortSides$1$560.this.y, ShortSides$1$560.this.z+1).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$560.this.world).getBlockAt(ShortSides$1$560.this.x +14, ShortSides$1$560.this.y, ShortSides$1$560.this.z-1).setData((byte)0);
				// Worked example with x = 100: column 114 is cleared to 0 and column 113 gets 14,
				// at z-1, z and z+1.
				Bukkit.getWorld(ShortSides$1$560.this.world).getBlockAt(ShortSides$1$560.this.x +13, ShortSides$1$560.this.y, ShortSides$1$560.this.z).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$560.this.world).getBlockAt(ShortSides$1$560.this.x +13, ShortSides$1$560.this.y, ShortSides$1$560.this.z+1).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$560.this.world).getBlockAt(ShortSides$1$560.this.x +13, ShortSides$1$560.this.y, ShortSides$1$560.this.z-1).setData((byte)14);
				}
           
        
          /**
           * Stores the world name and origin exactly as passed; nothing is validated until run.
           */
          ShortSides$1$560(ShortSides$1 parent, String world, int x, int y, int z) {
			this.outer = parent;
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}
    }
