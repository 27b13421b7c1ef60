/*
 * On layer y, resets one three-block column to data 0 and gives the next one toward the origin
 * data 14. The column at x+6 (z-1, z and z+1) is the one $567 marks with 14. The column at x+5 is
 * marked here, and $569 resets it. Coordinates are offsets from the origin saved at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$568  implements Runnable {
           final ShortSides$1 outer;
            private final  String world;
            private final  int x;
            private final  int y;
            private final  int z;
            @Override
			public void run() {
				// The world is looked up by name on every line. If no world is loaded under that
				// name, the null result makes this line throw before anything changes.
				Bukkit.getWorld(ShortSides$1$568.this.world).getBlockAt(ShortSides$1$568.this.x +6, ShortSides$1$568.this.y, ShortSides$1$568.this.z).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$568.this.world).getBlockAt(ShortSides$1$568.this.x +6, ShortSides$1$568.this.y, ShortSides$1$568.this.z+1).setData((byte)0);
				Bukkit.getWorld(ShortSides$1$568.this.world).getBlockAt(ShortSides$1$568.this.x +6, ShortSides$1$568.this.y, ShortSides$1$568.this.z-1).setData((byte)0);
				// Worked example with x = 100: blocks at x 106 get 0, and blocks at x 105 get 14.
				Bukkit.getWorld(ShortSides$1$568.this.world).getBlockAt(ShortSides$1$568.this.x +5, ShortSides$1$568.this.y, ShortSides$1$568.this.z).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$568.this.world).getBlockAt(ShortSides$1$568.this.x +5, ShortSides$1$568.this.y, ShortSides$1$568.this.z+1).setData((byte)14);
				Bukkit.getWorld(ShortSides$1$568.this.world).getBlockAt(ShortSides$1$568.this.x +5, ShortSides$1$568.this.y, ShortSides$1$568.this.z-1).setData((byte)14);
				}
           
        
          /**
           * The world name and origin are kept as given, with no validation.
           */
          ShortSides$1$568(ShortSides$1 parent, String world, int x, int y, int z) {
			this.outer = parent;
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}
    }
