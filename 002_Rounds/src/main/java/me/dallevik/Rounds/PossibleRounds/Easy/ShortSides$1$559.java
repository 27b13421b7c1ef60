/*
 * Rewrites block data on one horizontal layer when run. It sets data 0 on the three blocks at x+15
 * (z-1, z and z+1), then data 14 on the three blocks at x+14. The world name and origin are fixed
 * when the object is built. The x+14 column it sets to 14 is the same column the $560 runnable
 * later sets back to 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$559  implements Runnable {
           final ShortSides$1 outer;
            private final  String world;
            private final  int x;
            private final  int y;
            private final  int z;
            @Override
			public void run() {
				// Each line looks the world up by name again. If no world is loaded under that
				// name, getWorld returns null and this first call throws, so no block is touched.
				Bukkit.getWorld(ShortSides$1$559.this.world).getBlockAt(ShortSides$1$559.this.x +15, ShortSides$1$559.this.y, ShortSides$1$559.this.z).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$559.this.world).getBlockAt(ShortSides$1$559.this.x +15, ShortSides$1$559.this.y, ShortSides$1$559.this.z+1).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$559.this.world).getBlockAt(ShortSides$1$559.this.x +15, ShortSides$1$559.this.y, ShortSides$1$559.this.z-1).setData((byte)0);
				// Worked example with x = 100, z = 50: blocks 115/49..51 got 0 above, and now
				// 114/49..51 get 14.
				Bukkit.getWorld(ShortSides$1$559.this.world).getBlockAt(ShortSides$1$559.this.x +14, ShortSides$1$559.this.y, ShortSides$1$559.this.z).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$559.this.world).getBlockAt(ShortSides$1$559.this.x +14, ShortSides$1$559.this.y, ShortSides$1$559.this.z+1).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$559.this.world).getBlockAt(ShortSides$1$559.this.x +14, ShortSides$1$559.this.y, ShortSides$1$559.this.z-1).setData((byte)14);
				}
           
        
          /**
           * The values are stored as given with no check, so a bad world name shows up only when
           * run executes.
           */
          ShortSides$1$559(ShortSides$1 parent, String world, int x, int y, int z) {
			this.outer = parent;
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}
    }
