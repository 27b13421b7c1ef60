package me.dallevik.Rounds.PossibleRounds.Resources;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * SendGray schedules the delayed steps that move a ring of gray wool outward
 * from the arena's center block, turning each passed ring back to white wool.
 */
public class BuildCircle {

	/**
	 * Places the glowstone marker now, then schedules twelve steps on the main thread. Step n runs
	 * n * delay ticks after this call. Steps 1 to 11 each turn the previous ring white and paint
	 * the next ring out in gray; step 12 only whitens ring 11. With delay 10 the steps land on
	 * ticks 10, 20, ... 120, so at the usual 20 ticks a second the wave takes six seconds. delay
	 * must not be null, because it is unboxed for every multiplication. The products are int
	 * arithmetic, so 12 * delay overflows once delay passes Integer.MAX_VALUE / 12. A delay of 0
	 * puts every step on the same tick, so no movement is seen.
	 */
	public static void SendGray(Rounds plugin, Integer delay){
		
		// The center is read once, here, and every step uses the values captured now. Editing
		// CenterBlock while a wave is running does not move that wave; only the next call sees the
		// new values. The anonymous Runnables below capture these locals, so they must stay
		// effectively final: assigning to any of them again stops the class compiling. A key with
		// no value reads as 0 from getInt.
		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		// Only the world's name is kept. Each step looks the world up again by name for every
		// block it changes. The named world must therefore be loaded now and stay loaded until
		// step 12 has run.
		final String world = plugin.getArenasConfig().getString("World");
		
		// The marker sits two blocks above the center block, off the layer at centery that the
		// rings paint. It is placed at once rather than from a task, so it shows for the first
		// delay ticks until step 1 removes it.
		Block block00 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
		// Whatever was at this spot is overwritten. Step 1 later sets it to AIR, not back to its
		// earlier block.
		block00.setType(Material.GLOWSTONE);
	
		
	      //Starts the Script
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	              // Step 1, at 1 * delay: removes the marker and paints ring 1, the eight blocks
	              // around the center at centery. No step ever changes the center block itself.
	              // Unlike every later step, this one does not check plugin.isEnabled(), so it
	              // changes the world whenever the scheduler runs it.
	              public void run() {
	            	  
            		  // Same coordinates as the marker placed in SendGray. The two must change
            		  // together, or a stray glowstone is left above the center and AIR is written
            		  // somewhere else.
            		  Block block0 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
            		  block0.setType(Material.AIR);
	            	   
	            	   // Each block is set to WOOL before its data value, so 8 is applied to wool
	            	   // whatever material the floor had; 8 is the gray of the moving ring and 0
	            	   // the white it leaves. Every block painted gray here must be whitened at
	            	   // the same coordinates in step 2, or it stays gray after the wave has
	            	   // passed. Example: with the center at x 100, z -20, ring 1 is x 99 to 101
	            	   // by z -21 to -19, minus (100, -20).
	            	   Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
	            	   block1.setType(Material.WOOL);
	            	   block1.setData((byte) 8);
	            	   
	            	   Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
	            	   block2.setType(Material.WOOL);
	            	   block2.setData((byte) 8);
	            	   
	            	   Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
	            	   block3.setType(Material.WOOL);
	            	   block3.setData((byte) 8);
	            	   
	            	   Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
	            	   block4.setType(Material.WOOL);
	            	   block4.setData((byte) 8);
	            	   
	            	   // The four diagonal neighbours complete a full 3 by 3 square for ring 1.
	            	   // From ring 2 on, the corners are held back one ring to round the shape
	            	   // off.
	            	   Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
	            	   block5.setType(Material.WOOL);
	            	   block5.setData((byte) 8);
	            	   
	            	   Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
	            	   block6.setType(Material.WOOL);
	            	   block6.setData((byte) 8);
	            	   
	            	   Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
	            	   block7.setType(Material.WOOL);
	            	   block7.setData((byte) 8);
	            	   
	            	   Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
	            	   block8.setType(Material.WOOL);
	            	   block8.setData((byte) 8);
	            	   
	            	   
	              }
	            	   
	      }, Integer.valueOf(1 * delay));
	     
	      
	// Next Step
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	        // Step 2, at 2 * delay (tick 20 with delay 10). Like every step after it, it whitens
	        // the old ring before painting the new one. If a block is ever in two neighbouring
	        // rings, this order leaves it gray; the reverse order would leave a white gap in the
	        // new ring. If plugin.isEnabled() is false when a step runs, every group in it is
	        // skipped, including the whitening. The previous ring then stays gray, because nothing
	        // later whitens it.
	        public void run() {
	        	
	        	// These eight offsets must be exactly those painted gray in step 1.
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
	        	
	        	// Ring 2 is twelve blocks, three on each side at distance 2, along offsets -1 to
	        	// 1. The four (±2, ±2) corners are not painted here; ring 3 takes them.
	        	if(plugin.isEnabled()){
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
	         	   	block1.setType(Material.WOOL);
	         	   	block1.setData((byte) 8);
	         	  
	         	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
	                block2.setType(Material.WOOL);
	                block2.setData((byte) 8);
	         	   
	         	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
	         	   	block3.setType(Material.WOOL);
	         	   	block3.setData((byte) 8);
	         	  
	         	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
	         	   	block4.setType(Material.WOOL);
	         	   	block4.setData((byte) 8);
	         	   
	         	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
	         	   	block5.setType(Material.WOOL);
	         	   	block5.setData((byte) 8);
	         	  
	         	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
	         	   	block6.setType(Material.WOOL);
	         	   	block6.setData((byte) 8);
	         	   
	         	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
	         	   	block7.setType(Material.WOOL);
	         	   	block7.setData((byte) 8);
	         	  
	         	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
	         	   	block8.setType(Material.WOOL);
	         	   	block8.setData((byte) 8);
	         	   
	         	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
	         	   	block9.setType(Material.WOOL);
	         	   	block9.setData((byte) 8);
	         	  
	         	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
	         	   	block10.setType(Material.WOOL);
	         	   	block10.setData((byte) 8);
	         	   
	         	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
	         	   	block11.setType(Material.WOOL);
	         	   	block11.setData((byte) 8);
	         	   
	         	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
	         	   	block12.setType(Material.WOOL);
	         	   	block12.setData((byte) 8);
	         	   
	        	}
            	   
      }}, Integer.valueOf(2 * delay));
	      
	// NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 3, at 3 * delay: whitens ring 2's twelve blocks, then paints ring 3's
		        // sixteen.
		        public void run() {
		        	
		        	// The same twelve offsets as ring 2 in step 2, in the same order.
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
		        	
		        	// Ring 3 is three blocks on each side at distance 3, plus the four corners
		        	// that ring 2 skipped, 12 + 4 = 16 gray blocks.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		           		
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        		
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)8);
		        		
		        	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
		        	   	block9.setType(Material.WOOL);
		        	   	block9.setData((byte)8);
		           		
		        	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
		        	   	block10.setType(Material.WOOL);
		        	   	block10.setData((byte)8);
		        		
		        	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
		        	   	block11.setType(Material.WOOL);
		        	   	block11.setData((byte)8);
		           		
		        	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
		        	   	block12.setType(Material.WOOL);
		        	   	block12.setData((byte)8);
		        	   	
		        	   	// The (±2, ±2) corners belong to ring 3, which is why step 4 whitens them
		        	   	// together with the distance-3 sides.
		        	   	Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
		        	   	block13.setType(Material.WOOL);
		        	   	block13.setData((byte) 8);
		        		
		        		Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
		        	   	block14.setType(Material.WOOL);
		        	   	block14.setData((byte)8);
		           		
		        		Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
		        	   	block15.setType(Material.WOOL);
		        	   	block15.setData((byte)8);
		           		
		        	   	Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
		        	   	block16.setType(Material.WOOL);
		        	   	block16.setData((byte)8);
		        		
		        	}
		        	
		        }
		        
      }, Integer.valueOf(3 * delay));
      
      
      // NEXT STEP <
      
      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	        // Step 4, at 4 * delay: whitens ring 3's sixteen blocks and paints ring 4, 32 blocks
	        // in five groups: twenty side blocks and twelve corner blocks.
	        public void run() {
	        	
	        	// Sixteen offsets, identical to ring 3 in step 3, including the (±2, ±2) corners.
	        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		           		
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        		
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)0);
		        		
		        	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
		        	   	block9.setType(Material.WOOL);
		        	   	block9.setData((byte)0);
		           		
		        	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
		        	   	block10.setType(Material.WOOL);
		        	   	block10.setData((byte)0);
		        		
		        	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
		        	   	block11.setType(Material.WOOL);
		        	   	block11.setData((byte)0);
		           		
		        	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
		        	   	block12.setType(Material.WOOL);
		        	   	block12.setData((byte)0);
		        	   	
		        	   	Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
		        	   	block13.setType(Material.WOOL);
		        	   	block13.setData((byte) 0);
		        		
		        		Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
		        	   	block14.setType(Material.WOOL);
		        	   	block14.setData((byte)0);
		           		
		        		Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
		        	   	block15.setType(Material.WOOL);
		        	   	block15.setData((byte)0);
		           		
		        	   	Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
		        	   	block16.setType(Material.WOOL);
		        	   	block16.setData((byte)0);
		        		
		        	}
	        	
	        	// From ring 4 on, each side is five blocks wide (offsets -2 to 2) at distance 4, 4
	        	// × 5 = 20 blocks. The z rows and x columns never share a block, because a span of
	        	// 2 never reaches distance 4.
	        	if(plugin.isEnabled()){
	        		
	        		// xon takes the five values -2 to 2 inclusive; each pass paints one block on
	        		// the +z side and its mirror on the -z side. The column loop that follows does
	        		// the same for ±x.
	        		for(int xon = -2; xon <= 2; xon++){
	        			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
	        			block1.setType(Material.WOOL);
	        			block1.setData((byte) 8);
	        			
	        			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
	        			block2.setType(Material.WOOL);
	        			block2.setData((byte) 8);
	        			
	        		}
	        		
	        		for(int zon = -2; zon <= 2; zon++){
	        			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
	        			block1.setType(Material.WOOL);
	        			block1.setData((byte) 8);
	        			
	        			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
	        			block2.setType(Material.WOOL);
	        			block2.setData((byte) 8);
	        			
	        		}
	        		
	        	}
	        	
	        	// Ring 4 corner fill, one group per quadrant; this one is negative x, positive z:
	        	// (-3, 2), (-3, 3), (-2, 3). Three blocks in each of four quadrants gives twelve,
	        	// and step 5 whitens the same four groups.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        		
	        	}
	        	
	        	// Mirror of the group above for negative x, negative z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        		
	        	}
	        	
	        	// Mirror for positive x, positive z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        		
	        	}
	        	
	        	// Mirror for positive x, negative z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        	   	
	        	}
	        	
	        }
	      
}, Integer.valueOf(4 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 5, at 5 * delay: whitens ring 4 (20 side blocks and 12 corner blocks). It
		        // then paints ring 5: 20 side blocks at distance 5 and 8 corner blocks, 28 in all.
		        public void run() {
		        	
		        	// Same ranges as step 4's side loops at distance 4. A narrower range here
		        	// would leave gray ends on the rows.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	              	   	
	           	   		}
		        		
		        	}
		        	
		        	// These four groups repeat step 4's quadrant groups offset for offset.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	}
		        	
		        	// Ring 5 sides at distance 5, again offsets -2 to 2 and twenty blocks in all.
		        	if(plugin.isEnabled()){
		        		for(int xon = -2; xon <= 2; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -2; zon <= 2; zon++){
		    					
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		       	   				
		    				}
		        	}
		        	
		        	// Ring 5 corners are (±3, ±4) and (±4, ±3), two per quadrant, eight in all.
		        	// The (±4, ±4) blocks are left for ring 6.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	
		        	   	// The positive x half of ring 5's corners; the four above are the negative
		        	   	// x half.
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)8);
		        	   	
		        	   	
		        	}
		        	
		        }
		        
      }, Integer.valueOf(5 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 6, at 6 * delay: whitens ring 5's 28 blocks. It then paints ring 6: 20 side
		        // blocks at distance 6 and five corner blocks per quadrant, 40 in all.
		        public void run() {
		        	
		        	// Distance 5 sides over -2 to 2, matching step 5.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	              	   	
	           	   		}
		        		
		        	}
		        	
		        	// The eight corner blocks from step 5, same coordinates.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)0);
		        	   	
		        	   	
		        	}
	        	
	        	// Ring 6 sides at distance 6.
	        	if(plugin.isEnabled()){
	           		for(int xon = -2; xon <= 2; xon++){
	   					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
	  	   					block1.setType(Material.WOOL);
	  	   					block1.setData((byte) 8);
	  	   					
	  	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
	  	   					block2.setType(Material.WOOL);
	  	   					block2.setData((byte) 8);
	   					}
	   				
	   				for(int zon = -2; zon <= 2; zon++){
	   					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
	      	   				block1.setType(Material.WOOL);
	      	   				block1.setData((byte) 8);
	      	   				
	      	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
	      	   				block2.setType(Material.WOOL);
	      	   				block2.setData((byte) 8);
	      	   				
	   				}
	        	}
	        		
	        	// Ring 6 corner for positive x, negative z: a staircase (3, -5), (4, -5), (4, -4),
	        	// (5, -4), (5, -3) running from the end of the z row to the end of the x column.
	        	// The next three groups mirror it, and step 7 whitens all twenty.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
	        	
	        	// Mirror for negative x, negative z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
	        	
	        	// Mirror for positive x, positive z.
	        	if(plugin.isEnabled()){
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
	        		
	        	// Mirror for negative x, positive z.
	        	if(plugin.isEnabled()){
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
		        }
		        
     }, Integer.valueOf(6 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 7, at 7 * delay: whitens ring 6's 40 blocks and paints ring 7. Ring 7 has
		        // the same make-up one block further out: 20 side blocks and five per quadrant, 40
		        // in all.
		        public void run() {
		        	
		        	// Distance 6 sides, matching step 6.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	              	   	
	           	   		}
		        		
		        	}
		        	
		        	// The four staircases from step 6. Each group must list the same five offsets
		        	// as the group that painted it.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	// Ring 7 sides at distance 7.
		        	if(plugin.isEnabled()){

		        		for(int xon = -2; xon <= 2; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -2; zon <= 2; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		        	}
		        	
		        	// Ring 7 staircase for positive x, negative z: (3, -6), (4, -6), (5, -5), (6,
		        	// -4), (6, -3). Its middle is the single diagonal block (5, -5).
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
		        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
		        	
		        	// Mirror for negative x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
		        }
		        
   }, Integer.valueOf(7 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 8, at 8 * delay: whitens ring 7's 40 blocks. It then paints ring 8: 20 side
		        // blocks at distance 8 and seven corner blocks per quadrant, 48 in all.
		        public void run() {
		        	
		        	// Distance 7 sides, matching step 7.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	
	           	   		}
		        		
		        	}
		        	
		        	// The four staircases from step 7.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	// Ring 8 sides at distance 8, still offsets -2 to 2.
		        	if(plugin.isEnabled()){

		        		for(int xon = -2; xon <= 2; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -2; zon <= 2; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		        	}
		        	
		        	// Ring 8 staircase for positive x, negative z, seven blocks: (3, -7), (4, -7),
		        	// (5, -6), (6, -6), (6, -5), (7, -4), (7, -3). The other three groups mirror
		        	// it.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
		        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
		        	
		        	// Mirror for negative x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
		        }
		        
}, Integer.valueOf(8 * delay));
      
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 9, at 9 * delay: whitens ring 8's 48 blocks and paints ring 9, the first
		        // ring whose sides widen to seven blocks. Ring 9 is 28 side blocks at distance 9,
		        // 24 blocks on the distance-8 lines and 16 corner blocks, 68 in all.
		        public void run() {
		        	
		        	// Distance 8 sides over -2 to 2, matching step 8.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	
	           	   		}
		        		
		        	}
		        	
		        	
		        	// The four seven-block staircases from step 8.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
		        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
	        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
		        	
		        	// Ring 9 sides at distance 9 over offsets -3 to 3, seven blocks each, 28 in
		        	// all.
		        	if(plugin.isEnabled()){

		        		// xon takes the seven values -3 to 3 inclusive.
		        		for(int xon = -3; xon <= 3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -3; zon <= 3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
			        	
		    				// Ring 9 also covers offsets 3 to 5 on the z = ±8 rows, the blocks
		    				// just past where ring 8's rows stopped at 2. Ring 8's part of those
		    				// rows was whitened at the top of this step. Here each pass paints
		    				// both the +z and -z copies.
		    				for(int xon = 3; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		        		
		    				// The same segment on the negative x side, offsets -5 to -3.
		    				for(int xon = -5; xon <= -3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				// The x = ±8 columns, offsets -5 to -3 in z.
		    				for(int zon = -5; zon <= -3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		    				
		    				// The x = ±8 columns, offsets 3 to 5 in z. The four segments give 4
		    				// lines × 2 segments × 3 blocks = 24.
		    				for(int zon = 3; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        	
		        	}
		        	
		        	// Ring 9 corner for positive x, negative z: (5, -7), (6, -7), (7, -6), (7,
		        	// -5). Four per quadrant gives sixteen.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
		        	
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for negative x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
		        }
		        
}, Integer.valueOf(9 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 10, at 10 * delay: whitens ring 9's 68 blocks. It then paints ring 10: 28
		        // side blocks at distance 10, 16 on the distance-9 lines at offsets 4 and 5, and
		        // 12 corner blocks, 56 in all.
		        public void run() {
		        	
		        	// Every loop in this group matches one in step 9. It covers the distance-9
		        	// sides over -3 to 3 and the four three-block segments on the distance-8
		        	// lines.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -3; xon <= 3; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} 
	            		
	            		for(int zon = -3; zon <= 3; zon++){
	           	   			
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);	
	              	   		
	           	   		}
	
		    				// Offsets 3 to 5 on the z = ±8 rows, as painted in step 9.
		    				for(int xon = 3; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		        		
		    				for(int xon = -5; xon <= -3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		    				
		    				for(int zon = -5; zon <= -3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		    				
		    				for(int zon = 3; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		        		
		        		
		        	}
		        	
		        	// The four corner groups from step 9.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
		        	
		        	
		        	// Ring 10 sides at distance 10 over -3 to 3, plus short segments one line in
		        	// on the distance-9 lines.
		        	if(plugin.isEnabled()){
		        		
		        		for(int xon = -3; xon <= 3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -3; zon <= 3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		    				// Only offsets 4 and 5 here. Offsets up to 3 on the distance-9 lines
		    				// belong to ring 9's sides, which this step has just whitened.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				// Negative x copy, offsets -5 and -4.
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		       				// The x = ±9 columns, z offsets -5 and -4.
		       				for(int zon = -5; zon <= -4; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}
		       				
		       				// The x = ±9 columns, z offsets 4 and 5. Four lines × two segments ×
		       				// two blocks = 16.
		       				for(int zon = 4; zon <= 5; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}

		        		
		        	}
		        	
		        	// Ring 10 corner for negative x, positive z: the diagonal (-8, 6), (-7, 7),
		        	// (-6, 8). Three per quadrant gives twelve.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		           		
		        	}
		        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        	   	
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
	        		}
		        		
		        }
		}, Integer.valueOf(10 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 11, at 11 * delay: whitens ring 10's 56 blocks and paints ring 11, the last
		        // and widest. Ring 11 is 28 side blocks at distance 11, 16 on the distance-10
		        // lines at offsets 4 and 5, and 28 corner blocks, 72 in all. Every block the wave
		        // touches lies within 11 of the center on both axes, a 23 by 23 square at centery
		        // (x 89 to 111 for a center at x 100).
		        public void run() {
		        	
		        	// Distance 10 sides over -3 to 3, and the offset 4 to 5 segments on the
		        	// distance-9 lines, all as painted in step 10.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -3; xon <= 3; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} 
	            		
	            		for(int zon = -3; zon <= 3; zon++){
	           	   			
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);	
	              	   		
	           	   		}
	
		    				// Offsets 4 and 5 on the z = ±9 rows, matching step 10.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		        		
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		    				
		    				for(int zon = -5; zon <= -4; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		    				
		    				for(int zon = 4; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		        		
		        		
		        	}
		        	
		        	// The four three-block diagonals from step 10.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        	   	
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
	        		}
	        		
		        	// Ring 11 sides at distance 11 over -3 to 3.
		        	if(plugin.isEnabled()){
		        		
		        		for(int xon = -3; xon <= 3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -3; zon <= 3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		    				// Offsets 4 and 5 on the distance-10 lines. Offsets up to 3 there
		    				// belong to ring 10's sides, which were whitened above.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		       				for(int zon = -5; zon <= -4; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}
		       				
		       				for(int zon = 4; zon <= 5; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}
		        		
		        		
		        	}
		        	
		        	// Ring 11 corner for negative x, positive z, seven blocks: (-6, 9), (-7, 9),
		        	// (-7, 8), (-8, 8), (-8, 7), (-9, 7), (-9, 6). Step 12 whitens this exact
		        	// list.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
		        }
		        
}, Integer.valueOf(11 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 12, at 12 * delay, only whitens ring 11 and paints nothing. Afterwards
		        // every block the wave touched is white wool. Any ring added past 11 needs a later
		        // step that whitens it, or it stays gray.
		        public void run() {
		        	
		        	// Distance 11 sides over -3 to 3, as painted in step 11.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -3; xon <= 3; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} 
	            		
	            		for(int zon = -3; zon <= 3; zon++){
	           	   			
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);	
	              	   		
	           	   		}
	
		    				// Offsets 4 and 5 on the z = ±10 rows, matching step 11.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		        		
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		    				
		    				for(int zon = -5; zon <= -4; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		    				
		    				for(int zon = 4; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		        		
		        		
		        	}
		        	
		        	
		        	// The four seven-block corner groups from step 11. These are the last gray
		        	// blocks of the wave.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
		        }
		        
}, Integer.valueOf(12 * delay));
      
      
      
		
	}

}
