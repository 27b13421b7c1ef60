/*
 * Builds a fixed, enclosed arena in the world around a location the player picked earlier, and
 * records that arena in the plugin's arenas config. CommandYes reads the player's stored location
 * from Rounds.placelocationcheck. It refuses to build when no location is stored or when ArenaList
 * already holds the marker "set"; otherwise it writes the center coordinates to the config and
 * copies them into ArenaEditListener's static fields. It then edits blocks in stages around the
 * center block: a stone base and cleared air, a border ring, the floor and glass roof, glowstone
 * lights set into the roof, and an outer wall. Only after every block is placed is "set" appended
 * to ArenaList and the config saved.
 */
package me.dallevik.Rounds.Commands;

import java.util.List;

import me.dallevik.Rounds.ArenaEditListener;
import me.dallevik.Rounds.Rounds;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Holds no state of its own; every value it reads or changes lives in static fields of Rounds and
 * ArenaEditListener or in the plugin's arenas config.
 */
public class CreateArena {
	/**
	 * Every block is placed at a whole-block offset from the picked block. For a center block at
	 * (100, 64, 200), the floor spans x 85..115 and z 189..211 at y 64, the roof sits at y 69, and
	 * the outer wall stands at x 83 and 117 and at z 187 and 213.
	 */
	public static void CommandYes(Rounds plugin, Player player) {
    	// Both maps are keyed by player name, so a player who never picked a location falls
    	// through to the final else and nothing in the world or config changes.
    	if (Rounds.placelocationcheck.containsKey(player.getName())) {
    		if (Rounds.placearena.containsKey(player.getName())) {
    	    	// Any entry for this player in placearena is dropped before the arena check, so it
    	    	// is gone even when the build is then refused.
    	    	Rounds.placearena.remove(player.getName());
    		}
    		// The single string "set" in ArenaList acts as an arena-exists flag, which allows only
    		// one arena at a time; it is added only at the end of a successful build.
    		if (!plugin.getArenasConfig().getStringList("ArenaList").contains("set")) {
        		player.sendMessage(ChatColor.GOLD + "Creating and saving the rounds arena!");
    			Location locationofblock = Rounds.placelocationcheck.get(player.getName());
    			// Removing the entry here means a second CommandYes call needs a fresh location
    			// pick, and will otherwise get the "pick a location" message.
    			Rounds.placelocationcheck.remove(player.getName());
    			 Block centerblock = locationofblock.getBlock();
    			 World world = locationofblock.getWorld();
    			 // Three forms of the center are stored: the Location's text form, the block
    			 // coordinates as ints, and the exact double coordinates under Spawn. For example,
    			 // x = 100.7 stores X = 100 and Spawn.X = 100.7, and x = -3.2 stores X = -4,
    			 // because getBlockX floors the value.
    			 plugin.getArenasConfig().set("CenterBlock.Location", locationofblock.toString());
    			 plugin.getArenasConfig().set("CenterBlock.X", locationofblock.getBlockX());
    			 plugin.getArenasConfig().set("CenterBlock.Y", locationofblock.getBlockY());
    			 plugin.getArenasConfig().set("CenterBlock.Z", locationofblock.getBlockZ());
    			 plugin.getArenasConfig().set("CenterBlock.Spawn.X", locationofblock.getX());
    			 plugin.getArenasConfig().set("CenterBlock.Spawn.Y", locationofblock.getY());
    			 plugin.getArenasConfig().set("CenterBlock.Spawn.Z", locationofblock.getZ());
    			 plugin.getArenasConfig().set("World", world.getName());
    			 // The listener fields are read back from the values just set, so they match what
    			 // is later saved, including the floored block coordinates.
    			 ArenaEditListener.centerblockx = plugin.getArenasConfig().getInt("CenterBlock.X");
    			 ArenaEditListener.centerblocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
    			 ArenaEditListener.centerblockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
    			 ArenaEditListener.arenaworld = plugin.getArenasConfig().getString("World");
    			 // The floor loop below also covers offset (0, 0, 0), so this block ends up as
    			 // wool with data 0.
    			 centerblock.setType(Material.WOOL);
    			 // stone base below the floor and air above it
    			 int clear1 = -16;
    			 // The clearing footprint is x -16..16 by z -12..12, which is 33 by 25 = 825
    			 // columns. Each column gets two stone blocks below the floor level and seven air
    			 // blocks above it, for 7425 block writes in all.
    			 for (int clear2 = -12; clear2 <= 12; clear2++) {
    				 for (clear1 = -16; clear1 <= 16; clear1++) {
    						// A new Location is taken for every offset because Location.add
    						// changes the object it is called on. Reusing one instance would pile
    						// the offsets up. Taking it from getBlock().getLocation() also snaps
    						// it to the block's whole-number corner, so a fractional pick position
    						// does not skew the offsets.
    						Location middle0 = locationofblock.getBlock().getLocation();
    						 Block air01 = middle0.add(clear1, -1, clear2).getBlock();
    						 air01.setType(Material.STONE);
    						
    						Location middle00 = locationofblock.getBlock().getLocation();
    						 Block air001 = middle00.add(clear1, -2, clear2).getBlock();
    						 air001.setType(Material.STONE);
    					    Location middle = locationofblock.getBlock().getLocation();
       					 // Offsets y+1 to y+7 are cleared, but the y+0 layer is left untouched
       					 // here; the floor and border loops below fill it.
       					 Block air1 = middle.add(clear1, 1, clear2).getBlock();
       					 air1.setType(Material.AIR);
       					Location middle1 = locationofblock.getBlock().getLocation();
       					 Block air2 = middle1.add(clear1, 2, clear2).getBlock();
       					 air2.setType(Material.AIR);
       					Location middle2 = locationofblock.getBlock().getLocation();
       					 Block air3 = middle2.add(clear1, 3, clear2).getBlock();
       					 air3.setType(Material.AIR);
       					Location middle3 = locationofblock.getBlock().getLocation();
       					 Block air4 = middle3.add(clear1, 4, clear2).getBlock();
       					 air4.setType(Material.AIR);
       					Location middle4 = locationofblock.getBlock().getLocation();
       					 Block air5 = middle4.add(clear1, 5, clear2).getBlock();
       					 air5.setType(Material.AIR);
       					Location middle5 = locationofblock.getBlock().getLocation();
       					 Block air6 = middle5.add(clear1, 6, clear2).getBlock();
       					 air6.setType(Material.AIR);
       					Location middle6 = locationofblock.getBlock().getLocation();
       					 Block air7 = middle6.add(clear1, 7, clear2).getBlock();
       					 air7.setType(Material.AIR);
    				 }
    			 }
    			 // This loop must run after the clearing loop. The y+4 blocks it places at z = -12
    			 // and z = 12 lie inside the cleared box and would otherwise be turned back to
    			 // air.
    			 for (int bordertest1 = -16; bordertest1 <= 16; bordertest1++) { 
    				 Location leftbottomcorner = locationofblock.getBlock().getLocation();
    				 leftbottomcorner = leftbottomcorner.add(bordertest1, 0, -12);
    				 leftbottomcorner.getBlock().setType(Material.WOOL);
    				 // The data value is set after the type, so each border block at floor level
    				 // ends up as wool with data 14.
    				 leftbottomcorner.getBlock().setData((byte) 14);
    				 Location lefttopcorner = locationofblock.getBlock().getLocation();
    				 lefttopcorner = lefttopcorner.add(bordertest1, 0, 12);
    				 lefttopcorner.getBlock().setType(Material.WOOL);
    				 lefttopcorner.getBlock().setData((byte) 14);
    				 
    				 Location leftbottomcorner1 = locationofblock.getBlock().getLocation();
    				 leftbottomcorner1 = leftbottomcorner1.add(bordertest1, 4, -12);
    				 // The block is set to type 0 with data 0 before type id 44 is written. Each
    				 // later block then starts from data 0, whatever block stood there before, and
    				 // the following setData gives it exactly 8.
    				 leftbottomcorner1.getBlock().setTypeId(0);
    				 leftbottomcorner1.getBlock().setData((byte) 0);
    				 leftbottomcorner1.getBlock().setTypeId(44);
    				 leftbottomcorner1.getBlock().setData((byte) 8);
    				 Location lefttopcorner1 = locationofblock.getBlock().getLocation();
    				 lefttopcorner1 = lefttopcorner1.add(bordertest1, 4, 12);
    				 lefttopcorner1.getBlock().setTypeId(0);
    				 lefttopcorner1.getBlock().setData((byte) 0);
    				 lefttopcorner1.getBlock().setTypeId(44);
    				 lefttopcorner1.getBlock().setData((byte) 8);
    				 
    			 }
    			 // This does the same for the x = -16 and x = 16 edges over z -12..12. The four
    			 // corners (±16, ±12) are written by both border loops with identical values, so
    			 // the order between these two loops does not matter.
    			 for (int bordertest2 = -12; bordertest2 <= 12; bordertest2++) {
    				 Location rightbottomcorner = locationofblock.getBlock().getLocation();
    				 rightbottomcorner = rightbottomcorner.add(16, 0, bordertest2);
    				 rightbottomcorner.getBlock().setType(Material.WOOL);
    				 rightbottomcorner.getBlock().setData((byte) 14);
    				 Location leftbottomcorner = locationofblock.getBlock().getLocation();
    				 leftbottomcorner = leftbottomcorner.add(-16, 0, bordertest2);
    				 leftbottomcorner.getBlock().setType(Material.WOOL);
    				 leftbottomcorner.getBlock().setData((byte) 14);
    				 
    				 Location rightbottomcorner1 = locationofblock.getBlock().getLocation();
    				 rightbottomcorner1 = rightbottomcorner1.add(16, 4, bordertest2);
    				 rightbottomcorner1.getBlock().setTypeId(0);
    				 rightbottomcorner1.getBlock().setData((byte) 0);
    				 rightbottomcorner1.getBlock().setTypeId(44);
    				 rightbottomcorner1.getBlock().setData((byte) 8);
    				 Location leftbottomcorner1 = locationofblock.getBlock().getLocation();
    				 leftbottomcorner1 = leftbottomcorner1.add(-16, 4, bordertest2);
    				 leftbottomcorner1.getBlock().setTypeId(0);
    				 leftbottomcorner1.getBlock().setData((byte) 0);
    				 leftbottomcorner1.getBlock().setTypeId(44);
    				 leftbottomcorner1.getBlock().setData((byte) 8);
    			 }
    			 // The floor covers x -15..15 by z -11..11, which is 31 by 23 = 713 blocks. It
    			 // stays one block inside the border, so the border's data-14 wool at the edges is
    			 // not overwritten.
    			 int start1 = -15;
    			 for (int start2 = -11; start2 <= 11; start2++) {
    				 for (start1 = -15; start1 <= 15; start1++) {
    					 Location middle = locationofblock.getBlock().getLocation();
    					 Block wool = middle.add(start1, 0, start2).getBlock();
    					 wool.setType(Material.WOOL);
    					 wool.setData((byte) 0);
    					 // glass roof
    					 Location middle1 = locationofblock.getBlock().getLocation();
    					 // The roof uses the same 713-block footprint five blocks up. It must be
    					 // placed before the glowstone below, because this loop would otherwise
    					 // overwrite the lights with glass.
    					 Block wool1 = middle1.add(start1, 5, start2).getBlock();
    					 wool1.setType(Material.GLASS);
    					 
    					 
    				 }
    			 }
   			 // Each glowstone block replaces one glass roof block at y+5. Every offset here and in
   			 // the blocks below stays within x -15..15 and z -10..10, so every light sits inside
   			 // the roof footprint rather than in the wall ring. The x offsets all fall on
   			 // multiples of 3.
   			 Location middle1 = locationofblock.getBlock().getLocation();
			 // As with the clearing loop, each light takes a fresh block-corner Location, because
			 // add changes the Location it is called on.
			 Block light1 = middle1.add(0, 5, 0).getBlock();
			 light1.setType(Material.GLOWSTONE);
			 Location middle2 = locationofblock.getBlock().getLocation();
			 Block light2 = middle2.add(0, 5, 4).getBlock();
			 light2.setType(Material.GLOWSTONE);
			 Location middle3 = locationofblock.getBlock().getLocation();
			 Block light3 = middle3.add(0, 5, -4).getBlock();
			 light3.setType(Material.GLOWSTONE);
			 Location middle4 = locationofblock.getBlock().getLocation();
			 Block light4 = middle4.add(-6, 5, 0).getBlock();
			 light4.setType(Material.GLOWSTONE);
			 Location middle5 = locationofblock.getBlock().getLocation();
			 Block light5 = middle5.add(6, 5, 0).getBlock();
			 light5.setType(Material.GLOWSTONE);
			 Location middle6 = locationofblock.getBlock().getLocation();
			 Block light6 = middle6.add(-3, 5, 2).getBlock();
			 light6.setType(Material.GLOWSTONE);
			 Location middle7 = locationofblock.getBlock().getLocation();
			 Block light7 = middle7.add(3, 5, 2).getBlock();
			 light7.setType(Material.GLOWSTONE);
			 Location middle8 = locationofblock.getBlock().getLocation();
			 Block light8 = middle8.add(-3, 5, -2).getBlock();
			 light8.setType(Material.GLOWSTONE);
			 Location middle9 = locationofblock.getBlock().getLocation();
			 Block light9 = middle9.add(3, 5, -2).getBlock();
			 light9.setType(Material.GLOWSTONE);
			 Location middle10 = locationofblock.getBlock().getLocation();
			 Block light10 = middle10.add(-6, 5, 4).getBlock();
			 light10.setType(Material.GLOWSTONE);
			 Location middle11 = locationofblock.getBlock().getLocation();
			 Block light11 = middle11.add(6, 5, 4).getBlock();
			 light11.setType(Material.GLOWSTONE);
			 Location middle12 = locationofblock.getBlock().getLocation();
			 Block light12 = middle12.add(6, 5, -4).getBlock();
			 light12.setType(Material.GLOWSTONE);
			 Location middle13 = locationofblock.getBlock().getLocation();
			 Block light13 = middle13.add(-6, 5, -4).getBlock();
			 light13.setType(Material.GLOWSTONE);
			 Location middle14 = locationofblock.getBlock().getLocation();
			 Block light14 = middle14.add(0, 5, 8).getBlock();
			 light14.setType(Material.GLOWSTONE);
			 Location middle15 = locationofblock.getBlock().getLocation();
			 Block light15 = middle15.add(0, 5, -8).getBlock();
			 light15.setType(Material.GLOWSTONE);
			 Location middle16 = locationofblock.getBlock().getLocation();
			 Block light16 = middle16.add(-6, 5, 8).getBlock();
			 light16.setType(Material.GLOWSTONE);
			 Location middle17 = locationofblock.getBlock().getLocation();
			 Block light17 = middle17.add(-6, 5, -8).getBlock();
			 light17.setType(Material.GLOWSTONE);
			 Location middle18 = locationofblock.getBlock().getLocation();
			 Block light18 = middle18.add(6, 5, 8).getBlock();
			 light18.setType(Material.GLOWSTONE);
			 Location middle19 = locationofblock.getBlock().getLocation();
			 Block light19 = middle19.add(6, 5, -8).getBlock();
			 light19.setType(Material.GLOWSTONE);
			 Location middle20 = locationofblock.getBlock().getLocation();
			 // The lights at x = 12 and at x = -12 below each fill the z offsets -8, -4, 0, 4 and
			 // 8.
			 Block light20 = middle20.add(12, 5, 8).getBlock();
			 light20.setType(Material.GLOWSTONE);
			 Location middle21 = locationofblock.getBlock().getLocation();
			 Block light21 = middle21.add(12, 5, 4).getBlock();
			 light21.setType(Material.GLOWSTONE);
			 Location middle22 = locationofblock.getBlock().getLocation();
			 Block light22 = middle22.add(12, 5, -8).getBlock();
			 light22.setType(Material.GLOWSTONE);
			 Location middle23 = locationofblock.getBlock().getLocation();
			 Block light23 = middle23.add(12, 5, -4).getBlock();
			 light23.setType(Material.GLOWSTONE);
			 Location middle24 = locationofblock.getBlock().getLocation();
			 Block light24 = middle24.add(12, 5, 0).getBlock();
			 light24.setType(Material.GLOWSTONE);
			 Location middle25 = locationofblock.getBlock().getLocation();
			 Block light25 = middle25.add(-12, 5, 8).getBlock();
			 light25.setType(Material.GLOWSTONE);
			 Location middle26 = locationofblock.getBlock().getLocation();
			 Block light26 = middle26.add(-12, 5, 4).getBlock();
			 light26.setType(Material.GLOWSTONE);
			 Location middle27 = locationofblock.getBlock().getLocation();
			 Block light27 = middle27.add(-12, 5, -8).getBlock();
			 light27.setType(Material.GLOWSTONE);
			 Location middle28 = locationofblock.getBlock().getLocation();
			 Block light28 = middle28.add(-12, 5, -4).getBlock();
			 light28.setType(Material.GLOWSTONE);
			 Location middle29 = locationofblock.getBlock().getLocation();
			 Block light29 = middle29.add(-12, 5, 0).getBlock();
			 light29.setType(Material.GLOWSTONE);
			 
			 // With lol fixed at 1, each of the following if blocks runs. They group further
			 // lights by x column: x = -9, -15, 9 and 15 each get z offsets ±2, ±6 and ±10.
			 int lol = 1;
			 if (lol == 1) { //sides
				 Location middle30 = locationofblock.getBlock().getLocation();
				 Block light30 = middle30.add(-9, 5, 2).getBlock();
				 light30.setType(Material.GLOWSTONE);
				 Location middle31 = locationofblock.getBlock().getLocation();
				 Block light31 = middle31.add(-9, 5, 6).getBlock();
				 light31.setType(Material.GLOWSTONE);
				 Location middle32 = locationofblock.getBlock().getLocation();
				 Block light32 = middle32.add(-9, 5, 10).getBlock();
				 light32.setType(Material.GLOWSTONE);
				 Location middle33 = locationofblock.getBlock().getLocation();
				 Block light33 = middle33.add(-9, 5, -2).getBlock();
				 light33.setType(Material.GLOWSTONE);
				 Location middle34 = locationofblock.getBlock().getLocation();
				 Block light34 = middle34.add(-9, 5, -6).getBlock();
				 light34.setType(Material.GLOWSTONE);
				 Location middle35 = locationofblock.getBlock().getLocation();
				 Block light35 = middle35.add(-9, 5, -10).getBlock();
				 light35.setType(Material.GLOWSTONE);
			 }
			 if (lol == 1) {
				 Location middle30 = locationofblock.getBlock().getLocation();
				 Block light30 = middle30.add(-15, 5, 2).getBlock();
				 light30.setType(Material.GLOWSTONE);
				 Location middle31 = locationofblock.getBlock().getLocation();
				 Block light31 = middle31.add(-15, 5, 6).getBlock();
				 light31.setType(Material.GLOWSTONE);
				 Location middle32 = locationofblock.getBlock().getLocation();
				 Block light32 = middle32.add(-15, 5, 10).getBlock();
				 light32.setType(Material.GLOWSTONE);
				 Location middle33 = locationofblock.getBlock().getLocation();
				 Block light33 = middle33.add(-15, 5, -2).getBlock();
				 light33.setType(Material.GLOWSTONE);
				 Location middle34 = locationofblock.getBlock().getLocation();
				 Block light34 = middle34.add(-15, 5, -6).getBlock();
				 light34.setType(Material.GLOWSTONE);
				 Location middle35 = locationofblock.getBlock().getLocation();
				 Block light35 = middle35.add(-15, 5, -10).getBlock();
				 light35.setType(Material.GLOWSTONE);
			 }
			 if (lol == 1) {
				 Location middle30 = locationofblock.getBlock().getLocation();
				 Block light30 = middle30.add(9, 5, 2).getBlock();
				 light30.setType(Material.GLOWSTONE);
				 Location middle31 = locationofblock.getBlock().getLocation();
				 Block light31 = middle31.add(9, 5, 6).getBlock();
				 light31.setType(Material.GLOWSTONE);
				 Location middle32 = locationofblock.getBlock().getLocation();
				 Block light32 = middle32.add(9, 5, 10).getBlock();
				 light32.setType(Material.GLOWSTONE);
				 Location middle33 = locationofblock.getBlock().getLocation();
				 Block light33 = middle33.add(9, 5, -2).getBlock();
				 light33.setType(Material.GLOWSTONE);
				 Location middle34 = locationofblock.getBlock().getLocation();
				 Block light34 = middle34.add(9, 5, -6).getBlock();
				 light34.setType(Material.GLOWSTONE);
				 Location middle35 = locationofblock.getBlock().getLocation();
				 Block light35 = middle35.add(9, 5, -10).getBlock();
				 light35.setType(Material.GLOWSTONE);
			 }
			 if (lol == 1) {
				 Location middle30 = locationofblock.getBlock().getLocation();
				 Block light30 = middle30.add(15, 5, 2).getBlock();
				 light30.setType(Material.GLOWSTONE);
				 Location middle31 = locationofblock.getBlock().getLocation();
				 Block light31 = middle31.add(15, 5, 6).getBlock();
				 light31.setType(Material.GLOWSTONE);
				 Location middle32 = locationofblock.getBlock().getLocation();
				 Block light32 = middle32.add(15, 5, 10).getBlock();
				 light32.setType(Material.GLOWSTONE);
				 Location middle33 = locationofblock.getBlock().getLocation();
				 Block light33 = middle33.add(15, 5, -2).getBlock();
				 light33.setType(Material.GLOWSTONE);
				 Location middle34 = locationofblock.getBlock().getLocation();
				 Block light34 = middle34.add(15, 5, -6).getBlock();
				 light34.setType(Material.GLOWSTONE);
				 Location middle35 = locationofblock.getBlock().getLocation();
				 Block light35 = middle35.add(15, 5, -10).getBlock();
				 light35.setType(Material.GLOWSTONE);
			 }
			 // The x = -3 and x = 3 columns get z offsets ±6 and ±10 here; the earlier lights
			 // already cover (±3, ±2) in these columns.
			 if (lol == 1) {
				 Location middle30 = locationofblock.getBlock().getLocation();
				 Block light30 = middle30.add(-3, 5, 6).getBlock();
				 light30.setType(Material.GLOWSTONE);
				 Location middle31 = locationofblock.getBlock().getLocation();
				 Block light31 = middle31.add(-3, 5, 10).getBlock();
				 light31.setType(Material.GLOWSTONE);
				 Location middle32 = locationofblock.getBlock().getLocation();
				 Block light32 = middle32.add(-3, 5, -6).getBlock();
				 light32.setType(Material.GLOWSTONE);
				 Location middle33 = locationofblock.getBlock().getLocation();
				 Block light33 = middle33.add(-3, 5, -10).getBlock();
				 light33.setType(Material.GLOWSTONE);
			 }
			 if (lol == 1) {
				 Location middle30 = locationofblock.getBlock().getLocation();
				 Block light30 = middle30.add(3, 5, 6).getBlock();
				 light30.setType(Material.GLOWSTONE);
				 Location middle31 = locationofblock.getBlock().getLocation();
				 Block light31 = middle31.add(3, 5, 10).getBlock();
				 light31.setType(Material.GLOWSTONE);
				 Location middle32 = locationofblock.getBlock().getLocation();
				 Block light32 = middle32.add(3, 5, -6).getBlock();
				 light32.setType(Material.GLOWSTONE);
				 Location middle33 = locationofblock.getBlock().getLocation();
				 Block light33 = middle33.add(3, 5, -10).getBlock();
				 light33.setType(Material.GLOWSTONE);
			 }
			 /**
			  * outer wall: stone, slab, glass, upper slab
			  */
			 for (int glassleft = -13; glassleft <= 13; glassleft++) {
				 // The side walls stand at x = -17 and x = 17 for z -13..13, one block outside the
				 // border and outside the cleared box. Their four layers y+0 to y+3 use type ids
				 // 1, 44 with data 0, 20, and 44 with data 8.
				 Location left0 = locationofblock.getBlock().getLocation();
				  left0 = left0.add(-17, 0, glassleft);
			 	  left0.getBlock().setTypeId(1);
			 	  Location left1 = locationofblock.getBlock().getLocation();
			 	  left1 = left1.add(-17, 1, glassleft);
			 	  // The same air-then-data-0 step as in the border loop runs before type id 44, so
			 	  // this lower block keeps data 0 because nothing is written after it.
			 	  left1.getBlock().setTypeId(0);
			 	  left1.getBlock().setData((byte) 0);
			 	  left1.getBlock().setTypeId(44);
			 	  Location left2 = locationofblock.getBlock().getLocation();
			 	  left2 = left2.add(-17, 2, glassleft);
			 	  left2.getBlock().setTypeId(20);
			 	  Location left3 = locationofblock.getBlock().getLocation();
			 	  left3 = left3.add(-17, 3, glassleft);
			 	  left3.getBlock().setTypeId(0);
			 	  left3.getBlock().setData((byte) 0);
			 	  left3.getBlock().setTypeId(44);
			 	  left3.getBlock().setData((byte) 8);
			  
			 	  Location right0 = locationofblock.getBlock().getLocation();
			  	  right0 = right0.add(17, 0, glassleft);
			  	  right0.getBlock().setTypeId(1);
			  	  Location right1 = locationofblock.getBlock().getLocation();
			  	  right1 = right1.add(17, 1, glassleft);
			  	  right1.getBlock().setTypeId(0);
			  	right1.getBlock().setData((byte) 0);
			  	  right1.getBlock().setTypeId(44);
			  	  Location right2 = locationofblock.getBlock().getLocation();
			  	  right2 = right2.add(17, 2, glassleft);
			  	  right2.getBlock().setTypeId(20);
			  	  Location right3 = locationofblock.getBlock().getLocation();
			  	  right3 = right3.add(17, 3, glassleft);
			  	 right3.getBlock().setTypeId(0);
				  right3.getBlock().setData((byte) 0);
			  	  right3.getBlock().setTypeId(44);
			  	  right3.getBlock().setData((byte) 8);
			 	  
			
			 }
			 // The end walls span x -17..17 at z = -13 and z = 13, so they meet the side walls.
			 // The four corner columns (±17, ±13) are written by both wall loops with the same
			 // blocks.
			 for (int glassleft2 = -17; glassleft2 <= 17; glassleft2++) {
				 Location top0 = locationofblock.getBlock().getLocation();
				  top0 = top0.add(glassleft2, 0, 13);
			 	  top0.getBlock().setTypeId(1);
			 	  Location top1 = locationofblock.getBlock().getLocation();
			 	  top1 = top1.add(glassleft2, 1, 13);
			 	  top1.getBlock().setTypeId(0);
			 	  top1.getBlock().setData((byte) 0);
			 	  top1.getBlock().setTypeId(44);
			 	  Location top2 = locationofblock.getBlock().getLocation();
			 	  top2 = top2.add(glassleft2, 2, 13);
			 	  top2.getBlock().setTypeId(20);
			 	  Location top3 = locationofblock.getBlock().getLocation();
			 	  top3 = top3.add(glassleft2, 3, 13);
			 	  top3.getBlock().setTypeId(0);
			 	  top3.getBlock().setData((byte) 0);
			 	  top3.getBlock().setTypeId(44);
			 	  top3.getBlock().setData((byte) 8);
			 	
			 	  Location bottom0 = locationofblock.getBlock().getLocation();
			 	  bottom0 = bottom0.add(glassleft2, 0, -13);
			 	  bottom0.getBlock().setTypeId(1);
			 	  Location bottom1 = locationofblock.getBlock().getLocation();
			 	  bottom1 = bottom1.add(glassleft2, 1, -13);
			 	  bottom1.getBlock().setTypeId(0);
			 	  bottom1.getBlock().setData((byte) 0);
			 	  bottom1.getBlock().setTypeId(44); 
			 	  Location bottom2 = locationofblock.getBlock().getLocation();
			 	  bottom2 = bottom2.add(glassleft2, 2, -13);
			 	  bottom2.getBlock().setTypeId(20);
			 	  Location bottom3 = locationofblock.getBlock().getLocation();
			 	  bottom3 = bottom3.add(glassleft2, 3, -13);
			 	 bottom3.getBlock().setTypeId(0);
				  bottom3.getBlock().setData((byte) 0);
			 	  bottom3.getBlock().setTypeId(44);
			 	  bottom3.getBlock().setData((byte) 8);
			 	
			 }
			
			 locationofblock = Rounds.placelocationcheck.get(player.getName());
			 // The list read from the config has "set" appended and is stored back under
			 // ArenaList. The one save call comes after all world edits, so the center-block keys
			 // set at the start and the marker are persisted together. From then on, the check at
			 // the top refuses new builds until "set" is removed from ArenaList.
			 final List<String> list2 = plugin.getArenasConfig().getStringList("ArenaList");
			 list2.add("set");
		    	plugin.getArenasConfig().set("ArenaList", list2);
				plugin.saveArenasConfig();
    		} else {
    			// This branch leaves the world, the config and the player's picked location
    			// unchanged, so the player can run the command again once the marker is gone.
    			player.sendMessage(ChatColor.RED + "Please delete the exisiting arena first");
    		}
    	} else {
    		// This is reached when the player has no entry in placelocationcheck, which also
    		// happens after a successful build, since that build removes the entry.
    		player.sendMessage(ChatColor.RED + "Please pick a location first");
    	}
	}
}
