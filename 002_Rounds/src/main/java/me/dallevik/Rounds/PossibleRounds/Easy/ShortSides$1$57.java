/*
 * Changes block data on layer y on the negative x side, offset from the origin in z. It sets data
 * 0 at x-10 for z+2, z+3 and z+4, the column $56 sets to 14. It then sets data 14 at x-11, one
 * step further from the origin. The world name and origin are fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$57  implements Runnable {
           final ShortSides$1 outer;
            private final  String world;
            private final  int x;
            private final  int y;
            private final  int z;
            @Override
			public void run() {
				// The world is resolved by name on each line. If it is not loaded, getWorld
				// returns null and this first line throws before any change.
				Bukkit.getWorld(ShortSides$1$57.this.world).getBlockAt(ShortSides$1$57.this.x -10, ShortSides$1$57.this.y, ShortSides$1$57.this.z+2).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$57.this.world).getBlockAt(ShortSides$1$57.this.x -10, ShortSides$1$57.this.y, ShortSides$1$57.this.z+3).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$57.this.world).getBlockAt(ShortSides$1$57.this.x -10, ShortSides$1$57.this.y, ShortSides$1$57.this.z+4).setData((byte)0);
				// Worked example with x = 100, z = 0: blocks at x 90, z 2..4 get 0, and blocks at
				// x 89 get 14.
				Bukkit.getWorld(ShortSides$1$57.this.world).getBlockAt(ShortSides$1$57.this.x -11, ShortSides$1$57.this.y, ShortSides$1$57.this.z+2).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$57.this.world).getBlockAt(ShortSides$1$57.this.x -11, ShortSides$1$57.this.y, ShortSides$1$57.this.z+3).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$57.this.world).getBlockAt(ShortSides$1$57.this.x -11, ShortSides$1$57.this.y, ShortSides$1$57.this.z+4).setData((byte)14);
				}
           
        
          /**
           * Stores the world name and coordinates as passed, with no checks.
           */
          ShortSides$1$57(ShortSides$1 parent, String world, int x, int y, int z) {
			this.outer = parent;
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}
    }
