/*
 * Changes block data on one layer at y when run, on the negative x side of the origin and offset
 * in z. It sets data 0 on the blocks at x-9 for z+2, z+3 and z+4, then data 14 on the same three z
 * positions at x-10. The x-10 column it sets to 14 is the column the $57 runnable sets back to 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$56  implements Runnable {
           final ShortSides$1 outer;
            private final  String world;
            private final  int x;
            private final  int y;
            private final  int z;
            @Override
			public void run() {
				// getWorld is called again on every line. If the name matches no loaded world, the
				// null result makes this first line throw before any change.
				Bukkit.getWorld(ShortSides$1$56.this.world).getBlockAt(ShortSides$1$56.this.x -9, ShortSides$1$56.this.y, ShortSides$1$56.this.z+2).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$56.this.world).getBlockAt(ShortSides$1$56.this.x -9, ShortSides$1$56.this.y, ShortSides$1$56.this.z+3).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$56.this.world).getBlockAt(ShortSides$1$56.this.x -9, ShortSides$1$56.this.y, ShortSides$1$56.this.z+4).setData((byte)0);
				// Worked example with x = 100, z = 0: blocks at x 91 got 0, and blocks at x 90, z
				// 2..4 now get 14.
				Bukkit.getWorld(ShortSides$1$56.this.world).getBlockAt(ShortSides$1$56.this.x -10, ShortSides$1$56.this.y, ShortSides$1$56.this.z+2).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$56.this.world).getBlockAt(ShortSides$1$56.this.x -10, ShortSides$1$56.this.y, ShortSides$1$56.this.z+3).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$56.this.world).getBlockAt(ShortSides$1$56.this.x -10, ShortSides$1$56.this.y, ShortSides$1$56.this.z+4).setData((byte)14);
				}
           
        
          /**
           * Keeps the world name and coordinates unchanged for the later run call.
           */
          ShortSides$1$56(ShortSides$1 parent, String world, int x, int y, int z) {
			this.outer = parent;
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}
    }
