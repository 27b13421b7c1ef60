package me.dallevik.Rounds.PossibleRounds.Resources;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Schedules delayed tasks that light up rings around the arena's center block with
// black wool (data 15) and reset them to white wool (data 0) one step later, after a
// short glowstone flash above the center.
public class BuildCircle {

	public static void SendBlack(final Rounds plugin, Integer delay){
        // The center coordinates and the world name are read once, when the method is called. The
        // tasks capture these final copies, so editing the arena config while the animation runs
        // does not move it; a new call is needed for that. A missing coordinate key reads as 0
        // through getInt. The locals are final so the anonymous Runnable classes below can capture
        // them.
        final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        // Only the world name is captured, not the World object. Every getBlockAt call below looks
        // the world up again by name at the time the task runs. Bukkit.getWorld returns null when
        // no loaded world has that name. The first getBlockAt on that null then throws a
        // NullPointerException, and that task stops partway through its blocks.
        final String world =  plugin.getArenasConfig().getString("World");
        // This is two blocks above the center, off the ring layer at centery, so the flash never
        // collides with a ring block. Example: with the center at (100, 64, -20), the glowstone
        // goes to (100, 66, -20), and the rings occupy y = 64 only.
        final Block block00 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
        
        // The glowstone is placed synchronously, before any task is scheduled, so it shows even
        // when delay is large. Whatever occupied that block is overwritten and is never restored.
        // Task 1 turns it into air.
        block00.setType(Material.GLOWSTONE);
        
        // Task 1, at 1*delay, removes the flash and paints ring 1. There is no earlier ring to
        // clear. Sync delayed tasks run on the main server thread, which is where block changes
        // belong. The animation relies on that for every setType and setData call below.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// The block above the center is set to air, not back to its earlier type. Any
				// block that stood there before the call is gone once the flash ends.
				Block block0 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
				block0.setType(Material.AIR);
				// Ring 1 is the 3 x 3 square around the center minus the middle: eight blocks. The
				// center block itself at centery is never changed by any task, so it keeps
				// whatever it was. In every pair, setData follows setType, so the color byte is
				// written to a block that is already wool.
				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
				block1.setType(Material.WOOL);
				block1.setData((byte) 15);
		        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
		        block2.setType(Material.WOOL);
		        block2.setData((byte) 15);
		        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
		        block3.setType(Material.WOOL);
		        block3.setData((byte) 15);
		        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
		        block4.setType(Material.WOOL);
		        block4.setData((byte) 15);
		        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
		        block5.setType(Material.WOOL);
		        block5.setData((byte) 15);
		        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
		        block6.setType(Material.WOOL);
		        block6.setData((byte) 15);
		        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
		        block7.setType(Material.WOOL);
		        block7.setData((byte) 15);
		        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
		        block8.setType(Material.WOOL);
				block8.setData((byte) 15);
			}
        }, 1 * delay);
        
        // Task 2, at 2*delay, sets the pattern every later task follows: clear the previous ring
        // to white first, then paint the next ring black. If a position ever belonged to two
        // consecutive rings, this order would leave it black. Reversing the order would leave it
        // white. Clearing writes white wool, not the block that stood there before the call. After
        // the last task, every ring position is white wool whatever it held before. Each group is
        // guarded by plugin.isEnabled(). If the plugin is disabled by the time a task runs, its
        // groups are skipped, and the ring painted black by the previous task stays black.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// All of ring 1's eight blocks are cleared in one guarded group, so a disable
				// between tasks leaves either the whole ring black or the whole ring white, never
				// half.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
					block1.setType(Material.WOOL);
					block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
				}
				
				// 2 ROW
				
				if(plugin.isEnabled()){
			        // Ring 2 has three blocks centered on each axis at distance 2, at offsets
			        // -1..1: twelve blocks. The four diagonal corners (±2, ±2) are left out here
			        // and are painted with ring 3 instead. Adding them here as well would make
			        // them black for two intervals in a row.
			        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 15);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 15);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 15);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 15);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 15);
				}
			}
        }, 2 * delay);
        
        // Task 3, at 3*delay, clears the twelve ring-2 blocks, then paints ring 3. This clear list
        // must match task 2's paint list block for block; the same pairing holds for every later
        // task.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 0);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 0);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 0);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 0);
				}
				
				// 3 ROW
				
				if(plugin.isEnabled()){
			        // Ring 3 has twelve side blocks at distance 3, at offsets -1..1, plus the four
			        // diagonal blocks at (±2, ±2): sixteen blocks in all.
			        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 15);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 15);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 15);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 15);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 15);
			        
			        // ANGLES
			        
			        Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
			        block13.setType(Material.WOOL);
			        block13.setData((byte) 15);
			        Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
			        block14.setType(Material.WOOL);
			        block14.setData((byte) 15);
			        Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
			        block15.setType(Material.WOOL);
			        block15.setData((byte) 15);
			        Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
			        block16.setType(Material.WOOL);
			        block16.setData((byte) 15);
				}
			}
        }, 3 * delay);
        
        // Task 4, at 4*delay, clears all sixteen ring-3 blocks, including the four at (±2, ±2),
        // before painting ring 4.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 0);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 0);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 0);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 0);
			        
			        // ANGLES
			        
			        Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
			        block13.setType(Material.WOOL);
			        block13.setData((byte) 0);
			        Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
			        block14.setType(Material.WOOL);
			        block14.setData((byte) 0);
			        Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
			        block15.setType(Material.WOOL);
			        block15.setData((byte) 0);
			        Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
			        block16.setType(Material.WOOL);
			        block16.setData((byte) 0);
				}
				
				// 4 ROW
				
				if(plugin.isEnabled()){
					// Ring 4 widens the side runs to offsets -2..2: five blocks on each of the
					// four sides, twenty in all. Each iteration writes the + and - side together.
					// The rows at z = ±4 and the columns at x = ±4 never share a block, because
					// the loop offsets stop at 2 while the fixed coordinate is 4.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// The four groups below fill each quadrant's corner with three blocks: (3, 2), (3,
				// 3) and (2, 3) in absolute offsets with the quadrant's signs. They join the
				// five-block side runs of ring 4 to the diagonal left by ring 3. Ring 4 totals 20
				// + 12 = 32 blocks. Task 5 clears these same twelve, so a corner block added here
				// must be added to task 5's list too.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
			}
        }, 4 * delay);
        
        // Task 5, at 5*delay, clears ring 4: the twenty side blocks, then the twelve corner
        // blocks. After that it paints ring 5.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				// 5 ROW
				
				if(plugin.isEnabled()){
					// Ring 5 keeps the -2..2 side runs, now at distance 5: twenty blocks.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// The ring 5 corners are two blocks per quadrant, at (4, 3) and (3, 4) in absolute
				// offsets with the quadrant's signs: eight blocks. Ring 5 totals 20 + 8 = 28. (3,
				// 3) belongs to ring 4 and is not painted again here.
				if(plugin.isEnabled()){
			        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 15);
				}
			}
        }, 5 * delay);
        
        // Task 6, at 6*delay, clears all 28 blocks of ring 5 and then paints ring 6.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
				}
				
				// 6 ROW
				
				if(plugin.isEnabled()){
					// Ring 6 side runs use offsets -2..2 at distance 6: twenty blocks.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Each quadrant gets a five-block staircase: (3, 5), (4, 5), (4, 4), (5, 4), (5,
				// 3) in absolute offsets with the quadrant's signs. Ring 6 totals 20 + 20 = 40
				// blocks. The quadrant groups appear in a different order than in rings 4 and 5.
				// That changes nothing, since all groups of one task run in the same tick.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
			}
        }, 6 * delay);
        
        // Task 7, at 7*delay, clears all 40 ring-6 blocks, then paints ring 7.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				// 7 ROW
				
				if(plugin.isEnabled()){
					// Ring 7 side runs use offsets -2..2 at distance 7: twenty blocks.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// The ring 7 staircase per quadrant is (3, 6), (4, 6), (5, 5), (6, 4), (6, 3). The
				// single diagonal block (5, 5) takes the place of ring 6's 2 x 2 step at (4, 4) to
				// (5, 5). Ring 7 totals 40 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
			}
        }, 7 * delay);
        
        // Task 8, at 8*delay, clears all 40 ring-7 blocks, then paints ring 8.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
					block1.setType(Material.WOOL);
					block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
					block1.setType(Material.WOOL);
					block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				// 8 ROW
				
				if(plugin.isEnabled()){
					// Ring 8 side runs use offsets -2..2 at distance 8. These are the last
					// five-block side runs; from ring 9 on they are seven blocks long.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Ring 8 quadrant pieces are seven blocks each: (3, 7), (4, 7), (5, 6), (6, 6),
				// (6, 5), (7, 4), (7, 3) in absolute offsets with the quadrant's signs. Ring 8
				// totals 20 + 28 = 48 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
			}
        }, 8 * delay);
        
        // Task 9, at 9*delay, clears all 48 ring-8 blocks, then paints ring 9. From here on, each
        // ring is built from loops over the side runs plus short runs one block further in.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				// 9 ROW
				
				if(plugin.isEnabled()){
					// Ring 9 widens the side runs to offsets -3..3: seven blocks per side at
					// distance 9, 28 in all.
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					
					// The next four loops add three-block runs at distance 8, with offsets 3..5
					// and -5..-3, on all four sides: 24 blocks. They lie on the same lines x = ±8
					// and z = ±8 as ring 8's side runs. They start at offset 3, past ring 8's
					// -2..2 run, so the two rings never claim the same block.
					for(int xon = 3;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int xon = -5;xon <= -3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        for(int zon = -5;zon <= -3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int zon = 3;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Four blocks per quadrant, (5, 7), (6, 7), (7, 6), (7, 5), close the gap between
				// the distance-8 runs and the diagonal. Ring 9 totals 28 + 24 + 16 = 68 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
			}
        }, 9 * delay);
        
        // Task 10, at 10*delay, clears all 68 ring-9 blocks with exactly the loop bounds and
        // coordinates task 9 used, then paints ring 10. A bound or coordinate changed in one task
        // must be changed in the other. Otherwise blocks stay black after the wave passes, or
        // blocks that were never black get turned white.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				
				// The ring-9 side runs at distance 9 are cleared with the same -3..3 bounds they
				// were painted with.
				if(plugin.isEnabled()){
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					
					// These four loops clear the distance-8 runs at offsets ±3..±5 that task 9
					// painted; they must keep task 9's bounds.
					for(int xon = 3;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int xon = -5;xon <= -3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        for(int zon = -5;zon <= -3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int zon = 3;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				// 10 ROW
				
				if(plugin.isEnabled()){
					// Ring 10 side runs use offsets -3..3 at distance 10: 28 blocks.
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					
					// Two-block runs at distance 9, with offsets 4..5 and -5..-4, on all four
					// sides: 16 blocks. They start at 4 because offsets -3..3 on those lines
					// already belong to ring 9's side runs. Starting at 3 would make ring 10
					// repaint a ring-9 block black right after task 10 cleared it.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Three diagonal blocks per quadrant, (8, 6), (7, 7) and (6, 8) with the
				// quadrant's signs: twelve blocks. Ring 10 totals 28 + 16 + 12 = 56 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
			}
        }, 10 * delay);
        
        // Task 11, at 11*delay, clears all 56 ring-10 blocks, then paints ring 11, the outermost
        // ring.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					
					// These four loops clear the distance-9 runs at offsets ±4..±5 from task 10.
					// The bounds start at 4, matching the paint loops, not at 3.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}

				// 11 ROW
				
				if(plugin.isEnabled()){
					// Ring 11 side runs use offsets -3..3 at distance 11: 28 blocks. Distance 11
					// is the farthest any block is changed. The ring layer therefore spans 23 x 23
					// blocks (11 + 1 + 11) centered on the configured center, and every one of
					// those positions that belongs to a ring is overwritten.
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					
					// Two-block runs at distance 10, with offsets ±4..±5, on all four sides: 16
					// blocks. They lie beyond ring 10's -3..3 side runs on the same lines, so
					// nothing cleared at the start of this task is painted again.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// A seven-block staircase per quadrant: (6, 9), (7, 9), (7, 8), (8, 8), (8, 7),
				// (9, 7), (9, 6) with the quadrant's signs. Ring 11 totals 28 + 16 + 28 = 72
				// blocks, the largest ring.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
			}
        }, 11 * delay);
        
        // Task 12, at 12*delay, is the last one. It only turns ring 11 white and paints nothing,
        // so the floor is back to plain white 12*delay ticks after the call. Anything that must
        // wait for the animation to end has to wait at least that long. Each k * delay product is
        // computed as an int before it reaches the scheduler. For 12*delay to fit, delay must stay
        // at or below 178,956,970. With 178,956,971 the product is 2,147,483,652, which is above
        // 2,147,483,647 and wraps negative.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					
					// These four loops clear the distance-10 runs at offsets ±4..±5 that task 11
					// painted. Nothing at distance 11 or beyond is ever painted, so this clears
					// the last black blocks.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				// Ring 11's quadrant staircases are cleared here. After this group runs in all
				// four quadrants, every ring position in the 23 x 23 layer is white wool.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
			}
        }, 12 * delay);
	}
	
}
