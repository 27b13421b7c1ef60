package me.dallevik.Rounds.PossibleRounds.Resources;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class BuildCircle {

	// Ripples outward from the center block: each step turns the previous ring back to white
	// wool and colours the next ring, alternating red (14) and black (15).
	@SuppressWarnings("deprecation")
	public static void SendRedtoBlack(final Rounds plugin, Integer delay) {
		// Every coordinate below is an offset from the centre read here, once, when the method is
		// called. The tasks capture these finals, so editing CenterBlock in the arenas config
		// while an animation is queued does not move it. A missing key reads as 0 through getInt.
		// The centre block itself, at (centerx, centery, centerz), is never written by any step.
		final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		// The world is kept as a name and resolved again inside every task. Each step therefore
		// acts on whichever world carries that name at the moment it runs. If no world has the
		// name, getWorld returns null and the getBlockAt call just below throws before any block
		// changes or any task is queued.
		final String world = plugin.getArenasConfig().getString("World");
		// Glowstone two blocks above the centre is set immediately rather than scheduled. Step 1
		// turns it to air, so the marker stands for exactly delay ticks. With delay 5 that is 5
		// ticks, a quarter of a second at the normal 20 ticks per second.
		Block block00 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
		block00.setType(Material.GLOWSTONE);
		// All twelve steps are queued here in one pass, at 1*delay through 12*delay ticks. They do
		// not chain, so the ring order comes only from those multiples increasing. With a delay of
		// 0 every step is due at the same moment and the ripple is no longer spread out. A
		// negative delay makes the multiples decrease, and nothing here keeps the steps in ring
		// order. A null delay throws NullPointerException when this first product unboxes it; by
		// then the glowstone is already placed and no step has been queued. Each product is int
		// arithmetic widened to long afterwards, so any delay of 178956971 or more wraps 12*delay
		// past Integer.MAX_VALUE (2147483647 / 12 = 178956970).
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				Block block0 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
				block0.setType(Material.AIR);
				// Ring 1 is the eight blocks around the centre at height centery: the four axis
				// neighbours and the four diagonals, all red.
				Block x1b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
				// The colour byte is written after the type so that it lands on a wool block. The
				// same data byte on another material has a different meaning. setData on a Block
				// is deprecated in Bukkit, which is why the method suppresses deprecation
				// warnings.
				x1b00.setType(Material.WOOL);
				x1b00.setData((byte) 14);
				Block x2b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
				x2b00.setType(Material.WOOL);
				x2b00.setData((byte) 14);
				Block x3b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
				x3b00.setType(Material.WOOL);
				x3b00.setData((byte) 14);
				Block x4b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
				x4b00.setType(Material.WOOL);
				x4b00.setData((byte) 14);
				Block x5b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
				x5b00.setType(Material.WOOL);
				x5b00.setData((byte) 14);
				Block x6b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
				x6b00.setType(Material.WOOL);
				x6b00.setData((byte) 14);
				Block x7b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
				x7b00.setType(Material.WOOL);
				x7b00.setData((byte) 14);
				Block x8b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
				x8b00.setType(Material.WOOL);
				x8b00.setData((byte) 14);
			}
		}, 1*delay);
		// Step 2, at 2*delay, first whitens the same eight blocks that step 1 made red, then
		// paints ring 2 black. In every step the whitening comes before the painting. If an edited
		// ring ever shares a block with the one before it, the new colour is the one that remains.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// Each group in a step checks isEnabled on its own. A group that finds the plugin
				// disabled is skipped, and its blocks stay as the previous step left them. Because
				// whitening and painting are separate groups, a skip can leave one ring whitened
				// while the next is never painted.
				if (plugin.isEnabled()) {
					Block x1b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
					x1b00.setType(Material.WOOL);
					x1b00.setData((byte) 0);
					Block x2b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
					x2b00.setType(Material.WOOL);
					x2b00.setData((byte) 0);
					Block x3b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
					x3b00.setType(Material.WOOL);
					x3b00.setData((byte) 0);
					Block x4b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
					x4b00.setType(Material.WOOL);
					x4b00.setData((byte) 0);
					Block x5b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
					x5b00.setType(Material.WOOL);
					x5b00.setData((byte) 0);
					Block x6b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
					x6b00.setType(Material.WOOL);
					x6b00.setData((byte) 0);
					Block x7b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
					x7b00.setType(Material.WOOL);
					x7b00.setData((byte) 0);
					Block x8b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
					x8b00.setType(Material.WOOL);
					x8b00.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					// Ring 2 has three blocks centred on each axis at distance 2, with offsets
					// -1..1 along the edge, 12 in all. The diagonal corners at (±2, ±2) are left
					// out here. They turn red together with ring 3, which rounds the shape instead
					// of drawing a square.
					Block x1b = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
					x1b.setType(Material.WOOL);
					x1b.setData((byte) 15);
					Block x1bb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
					x1bb.setType(Material.WOOL);
					x1bb.setData((byte) 15);
					Block x2b = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
					x2b.setType(Material.WOOL);
					x2b.setData((byte) 15);
					Block x1ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
					x1ba.setType(Material.WOOL);
					x1ba.setData((byte) 15);
					Block x1ba1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
					x1ba1.setType(Material.WOOL);
					x1ba1.setData((byte) 15);
					Block x2ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
					x2ba.setType(Material.WOOL);
					x2ba.setData((byte) 15);
					Block x1bc = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
					x1bc.setType(Material.WOOL);
					x1bc.setData((byte) 15);
					Block x1bc1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
					x1bc1.setType(Material.WOOL);
					x1bc1.setData((byte) 15);
					Block x1bc2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
					x1bc2.setType(Material.WOOL);
					x1bc2.setData((byte) 15);
					Block x1bd = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
					x1bd.setType(Material.WOOL);
					x1bd.setData((byte) 15);
					Block x1bd1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
					x1bd1.setType(Material.WOOL);
					x1bd1.setData((byte) 15);
					Block x1bd2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
					x1bd2.setType(Material.WOOL);
					x1bd2.setData((byte) 15);
				}
			}
		}, 2*delay);
		// Step 3, at 3*delay. The whitening list must name exactly the twelve blocks step 2
		// painted. Any block present in one list and not the other is left black after the
		// animation ends.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					Block x1b = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
					x1b.setType(Material.WOOL);
					x1b.setData((byte) 0);
					Block x1bb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
					x1bb.setType(Material.WOOL);
					x1bb.setData((byte) 0);
					Block x2b = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
					x2b.setType(Material.WOOL);
					x2b.setData((byte) 0);
					Block x1ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
					x1ba.setType(Material.WOOL);
					x1ba.setData((byte) 0);
					Block x1ba1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
					x1ba1.setType(Material.WOOL);
					x1ba1.setData((byte) 0);
					Block x2ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
					x2ba.setType(Material.WOOL);
					x2ba.setData((byte) 0);
					Block x1bc = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
					x1bc.setType(Material.WOOL);
					x1bc.setData((byte) 0);
					Block x1bc1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
					x1bc1.setType(Material.WOOL);
					x1bc1.setData((byte) 0);
					Block x1bc2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
					x1bc2.setType(Material.WOOL);
					x1bc2.setData((byte) 0);
					Block x1bd = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
					x1bd.setType(Material.WOOL);
					x1bd.setData((byte) 0);
					Block x1bd1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
					x1bd1.setType(Material.WOOL);
					x1bd1.setData((byte) 0);
					Block x1bd2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
					x1bd2.setType(Material.WOOL);
					x1bd2.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					// Ring 3 has edges at distance 3 spanning -1..1, 12 blocks, plus the four (±2,
					// ±2) diagonals skipped by ring 2: 16 red blocks in all.
					Block x1b = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
					x1b.setType(Material.WOOL);
					x1b.setData((byte) 14);
					Block x1bb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
					x1bb.setType(Material.WOOL);
					x1bb.setData((byte) 14);
					Block x2b = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
					x2b.setType(Material.WOOL);
					x2b.setData((byte) 14);
					Block x1b1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
					x1b1.setType(Material.WOOL);
					x1b1.setData((byte) 14);
					Block x1b1b1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
					x1b1b1.setType(Material.WOOL);
					x1b1b1.setData((byte) 14);
					Block x2b1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
					x2b1.setType(Material.WOOL);
					x2b1.setData((byte) 14);
					Block x1b2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
					x1b2.setType(Material.WOOL);
					x1b2.setData((byte) 14);
					Block x1bb2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
					x1bb2.setType(Material.WOOL);
					x1bb2.setData((byte) 14);
					Block x2b2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
					x2b2.setType(Material.WOOL);
					x2b2.setData((byte) 14);
					Block x1b3 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
					x1b3.setType(Material.WOOL);
					x1b3.setData((byte) 14);
					Block x1b3b1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
					x1b3b1.setType(Material.WOOL);
					x1b3b1.setData((byte) 14);
					Block x2b3 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
					x2b3.setType(Material.WOOL);
					x2b3.setData((byte) 14);
					Block x1ba4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
					x1ba4.setType(Material.WOOL);
					x1ba4.setData((byte) 14);
					Block x2ba4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
					x2ba4.setType(Material.WOOL);
					x2ba4.setData((byte) 14);
					Block x1bc4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
					x1bc4.setType(Material.WOOL);
					x1bc4.setData((byte) 14);
					Block x1bd4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
					x1bd4.setType(Material.WOOL);
					x1bd4.setData((byte) 14);
				}
			}
		}, 3*delay);
		// Step 4, at 4*delay, first whitens the 16 blocks of ring 3, the axis edges first and then
		// the four diagonals, matching the list painted in step 3.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					Block x1b4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
					x1b4.setType(Material.WOOL);
					x1b4.setData((byte) 0);
					Block x1bb4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
					x1bb4.setType(Material.WOOL);
					x1bb4.setData((byte) 0);
					Block x2b4 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
					x2b4.setType(Material.WOOL);
					x2b4.setData((byte) 0);
					Block x1b14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
					x1b14.setType(Material.WOOL);
					x1b14.setData((byte) 0);
					Block x1b1b4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
					x1b1b4.setType(Material.WOOL);
					x1b1b4.setData((byte) 0);
					Block x2b14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
					x2b14.setType(Material.WOOL);
					x2b14.setData((byte) 0);
					Block x1b24 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
					x1b24.setType(Material.WOOL);
					x1b24.setData((byte) 0);
					Block x1bb24 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
					x1bb24.setType(Material.WOOL);
					x1bb24.setData((byte) 0);
					Block x2b24 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
					x2b24.setType(Material.WOOL);
					x2b24.setData((byte) 0);
					Block x1b34 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
					x1b34.setType(Material.WOOL);
					x1b34.setData((byte) 0);
					Block x1b3b14 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
					x1b3b14.setType(Material.WOOL);
					x1b3b14.setData((byte) 0);
					Block x2b34 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
					x2b34.setType(Material.WOOL);
					x2b34.setData((byte) 0);
					Block x1ba5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
					x1ba5.setType(Material.WOOL);
					x1ba5.setData((byte) 0);
					Block x2ba5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
					x2ba5.setType(Material.WOOL);
					x2ba5.setData((byte) 0);
					Block x1bc5 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
					x1bc5.setType(Material.WOOL);
					x1bc5.setData((byte) 0);
					Block x1bd5 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
					x1bd5.setType(Material.WOOL);
					x1bd5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					// Ring 4 widens the edges to offsets -2..2 at distance 4, five blocks per
					// side, 20 in all. The x loop covers the z = ±4 edges and the z loop covers
					// the x = ±4 edges. Both ranges stop at 2, so the two loops never write the
					// same block.
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 4);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
				}
				// The next four groups add a three-block cap in each quadrant, at (3,2), (3,3) and
				// (2,3) with signs applied, in black like the edges. With the caps, ring 4 totals
				// 32 blocks. This group is the (-x, +z) quadrant.
				if (plugin.isEnabled()) {
					Block bb1a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
					bb1a.setType(Material.WOOL);
					bb1a.setData((byte) 15);
					Block bb2a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
					bb2a.setType(Material.WOOL);
					bb2a.setData((byte) 15);
					Block bb3a = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
					bb3a.setType(Material.WOOL);
					bb3a.setData((byte) 15);
				}
				// Cap for the (-x, -z) quadrant.
				if (plugin.isEnabled()) {
					Block bb1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
					bb1.setType(Material.WOOL);
					bb1.setData((byte) 15);
					Block bb2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
					bb2.setType(Material.WOOL);
					bb2.setData((byte) 15);
					Block bb3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
					bb3.setType(Material.WOOL);
					bb3.setData((byte) 15);
				}
				// Cap for the (+x, +z) quadrant.
				if (plugin.isEnabled()) {
					Block bb4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
					bb4.setType(Material.WOOL);
					bb4.setData((byte) 15);
					Block bb4a = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
					bb4a.setType(Material.WOOL);
					bb4a.setData((byte) 15);
					Block bb4b = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
					bb4b.setType(Material.WOOL);
					bb4b.setData((byte) 15);
				}
				// Cap for the (+x, -z) quadrant.
				if (plugin.isEnabled()) {
					Block bb4c = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
					bb4c.setType(Material.WOOL);
					bb4c.setData((byte) 15);
					Block bb4ca = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
					bb4ca.setType(Material.WOOL);
					bb4ca.setData((byte) 15);
					Block bb4cb = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
					bb4cb.setType(Material.WOOL);
					bb4cb.setData((byte) 15);
				}
			}
		}, 4*delay);
		// Step 5, at 5*delay, whitens all 32 blocks of ring 4. The edges come first, then the four
		// caps, in the same quadrant order in which they were painted.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 4);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block bb1a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
					bb1a.setType(Material.WOOL);
					bb1a.setData((byte) 0);
					Block bb2a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
					bb2a.setType(Material.WOOL);
					bb2a.setData((byte) 0);
					Block bb3a = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
					bb3a.setType(Material.WOOL);
					bb3a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bb1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
					bb1.setType(Material.WOOL);
					bb1.setData((byte) 0);
					Block bb2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
					bb2.setType(Material.WOOL);
					bb2.setData((byte) 0);
					Block bb3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
					bb3.setType(Material.WOOL);
					bb3.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bb4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
					bb4.setType(Material.WOOL);
					bb4.setData((byte) 0);
					Block bb4a = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
					bb4a.setType(Material.WOOL);
					bb4a.setData((byte) 0);
					Block bb4b = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
					bb4b.setType(Material.WOOL);
					bb4b.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bb4c = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
					bb4c.setType(Material.WOOL);
					bb4c.setData((byte) 0);
					Block bb4ca = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
					bb4ca.setType(Material.WOOL);
					bb4ca.setData((byte) 0);
					Block bb4cb = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
					bb4cb.setType(Material.WOOL);
					bb4cb.setData((byte) 0);
				}
				// Ring 5 edges lie at distance 5 spanning -2..2, 20 red blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 5);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 5);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
				}
				// Ring 5 corners are the two blocks (3,4) and (4,3) in each quadrant, 8 in all,
				// bringing the ring to 28. The (4,4) diagonal is not part of this ring; it turns
				// black with ring 6.
				if (plugin.isEnabled()) {
					Block c4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
					c4.setType(Material.WOOL);
					c4.setData((byte) 14);
					Block c5 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
					c5.setType(Material.WOOL);
					c5.setData((byte) 14);
					Block c6 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
					c6.setType(Material.WOOL);
					c6.setData((byte) 14);
					Block c7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
					c7.setType(Material.WOOL);
					c7.setData((byte) 14);
					Block c8 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
					c8.setType(Material.WOOL);
					c8.setData((byte) 14);
					Block c9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
					c9.setType(Material.WOOL);
					c9.setData((byte) 14);
					Block ca = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
					ca.setType(Material.WOOL);
					ca.setData((byte) 14);
					Block cb = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
					cb.setType(Material.WOOL);
					cb.setData((byte) 14);
				}
			}
		}, 5*delay);
		// Step 6, at 6*delay, whitens the 28 blocks of ring 5, using the same edge loops and the
		// same eight corner coordinates.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block c4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
					c4.setType(Material.WOOL);
					c4.setData((byte) 0);
					Block c5 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
					c5.setType(Material.WOOL);
					c5.setData((byte) 0);
					Block c6 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
					c6.setType(Material.WOOL);
					c6.setData((byte) 0);
					Block c7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
					c7.setType(Material.WOOL);
					c7.setData((byte) 0);
					Block c8 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
					c8.setType(Material.WOOL);
					c8.setData((byte) 0);
					Block c9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
					c9.setType(Material.WOOL);
					c9.setData((byte) 0);
					Block ca = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
					ca.setType(Material.WOOL);
					ca.setData((byte) 0);
					Block cb = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
					cb.setType(Material.WOOL);
					cb.setData((byte) 0);
				}
				// Ring 6 edges lie at distance 6 spanning -2..2, 20 black blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
				}
				// Ring 6 corners form a five-block staircase per quadrant: (3,5), (4,5), (4,4),
				// (5,4), (5,3) with signs applied. This group is (+x, -z), and the next three are
				// (-x, -z), (+x, +z) and (-x, +z). The ring totals 20 + 4 × 5 = 40 blocks.
				if (plugin.isEnabled()) {
					Block n1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
					n1.setType(Material.WOOL);
					n1.setData((byte) 15);
					Block n2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
					n2.setType(Material.WOOL);
					n2.setData((byte) 15);
					Block n3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
					n3.setType(Material.WOOL);
					n3.setData((byte) 15);
					Block n4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
					n4.setType(Material.WOOL);
					n4.setData((byte) 15);
					Block n5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
					n5.setType(Material.WOOL);
					n5.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block b1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
					b1.setType(Material.WOOL);
					b1.setData((byte) 15);
					Block b2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
					b2.setType(Material.WOOL);
					b2.setData((byte) 15);
					Block b3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
					b3.setType(Material.WOOL);
					b3.setData((byte) 15);
					Block b4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
					b4.setType(Material.WOOL);
					b4.setData((byte) 15);
					Block b5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
					b5.setType(Material.WOOL);
					b5.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block b11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
					b11.setType(Material.WOOL);
					b11.setData((byte) 15);
					Block b21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
					b21.setType(Material.WOOL);
					b21.setData((byte) 15);
					Block b31 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
					b31.setType(Material.WOOL);
					b31.setData((byte) 15);
					Block b41 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
					b41.setType(Material.WOOL);
					b41.setData((byte) 15);
					Block b51 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
					b51.setType(Material.WOOL);
					b51.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block b12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
					b12.setType(Material.WOOL);
					b12.setData((byte) 15);
					Block b22 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
					b22.setType(Material.WOOL);
					b22.setData((byte) 15);
					Block b32 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
					b32.setType(Material.WOOL);
					b32.setData((byte) 15);
					Block b42 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
					b42.setType(Material.WOOL);
					b42.setData((byte) 15);
					Block b52 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
					b52.setType(Material.WOOL);
					b52.setData((byte) 15);
				}
			}
		}, 6*delay);
		// Step 7, at 7*delay, whitens the 40 blocks of ring 6. The four staircase groups repeat
		// the quadrant order of step 6.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 6);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 6);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 6, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 6, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block n1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 5);
					n1.setType(Material.WOOL);
					n1.setData((byte) 0);
					Block n2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 5);
					n2.setType(Material.WOOL);
					n2.setData((byte) 0);
					Block n3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 4);
					n3.setType(Material.WOOL);
					n3.setData((byte) 0);
					Block n4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 4);
					n4.setType(Material.WOOL);
					n4.setData((byte) 0);
					Block n5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 3);
					n5.setType(Material.WOOL);
					n5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block b1 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 5);
					b1.setType(Material.WOOL);
					b1.setData((byte) 0);
					Block b2 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 5);
					b2.setType(Material.WOOL);
					b2.setData((byte) 0);
					Block b3 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 4);
					b3.setType(Material.WOOL);
					b3.setData((byte) 0);
					Block b4 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 4);
					b4.setType(Material.WOOL);
					b4.setData((byte) 0);
					Block b5 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 3);
					b5.setType(Material.WOOL);
					b5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block b11 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 5);
					b11.setType(Material.WOOL);
					b11.setData((byte) 0);
					Block b21 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 5);
					b21.setType(Material.WOOL);
					b21.setData((byte) 0);
					Block b31 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 4);
					b31.setType(Material.WOOL);
					b31.setData((byte) 0);
					Block b41 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 4);
					b41.setType(Material.WOOL);
					b41.setData((byte) 0);
					Block b51 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 3);
					b51.setType(Material.WOOL);
					b51.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block b12 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 5);
					b12.setType(Material.WOOL);
					b12.setData((byte) 0);
					Block b22 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 5);
					b22.setType(Material.WOOL);
					b22.setData((byte) 0);
					Block b32 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 4);
					b32.setType(Material.WOOL);
					b32.setData((byte) 0);
					Block b42 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 4);
					b42.setType(Material.WOOL);
					b42.setData((byte) 0);
					Block b52 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 3);
					b52.setType(Material.WOOL);
					b52.setData((byte) 0);
				}
				// Ring 7 edges lie at distance 7 spanning -2..2, 20 red blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 7);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 7);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 7, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 7, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
				}
				// Ring 7 corners per quadrant are (3,6), (4,6), (5,5), (6,4) and (6,3), with a
				// single diagonal block at (5,5). This group is (+x, -z), followed by (+x, +z),
				// (-x, -z) and (-x, +z). The ring has 40 blocks.
				if (plugin.isEnabled()) {
					Block bcd1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 6);
					bcd1.setType(Material.WOOL);
					bcd1.setData((byte) 14);
					Block bcd2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 6);
					bcd2.setType(Material.WOOL);
					bcd2.setData((byte) 14);
					Block bcd3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 5);
					bcd3.setType(Material.WOOL);
					bcd3.setData((byte) 14);
					Block bcd4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 4);
					bcd4.setType(Material.WOOL);
					bcd4.setData((byte) 14);
					Block bcd5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 3);
					bcd5.setType(Material.WOOL);
					bcd5.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 6);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 14);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 6);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 14);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 5);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 14);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 4);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 14);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 3);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block bc1 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 6);
					bc1.setType(Material.WOOL);
					bc1.setData((byte) 14);
					Block bc2 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 6);
					bc2.setType(Material.WOOL);
					bc2.setData((byte) 14);
					Block bc3 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 5);
					bc3.setType(Material.WOOL);
					bc3.setData((byte) 14);
					Block bc4 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 4);
					bc4.setType(Material.WOOL);
					bc4.setData((byte) 14);
					Block bc5 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 3);
					bc5.setType(Material.WOOL);
					bc5.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block bc1a = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 6);
					bc1a.setType(Material.WOOL);
					bc1a.setData((byte) 14);
					Block bc2a = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 6);
					bc2a.setType(Material.WOOL);
					bc2a.setData((byte) 14);
					Block bc3a = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 5);
					bc3a.setType(Material.WOOL);
					bc3a.setData((byte) 14);
					Block bc4a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 4);
					bc4a.setType(Material.WOOL);
					bc4a.setData((byte) 14);
					Block bc5a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 3);
					bc5a.setType(Material.WOOL);
					bc5a.setData((byte) 14);
				}
			}
		}, 7*delay);
		// Step 8, at 8*delay, whitens the 40 blocks of ring 7, in the same four-quadrant order
		// used to paint them.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 7);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 7);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 7, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 7, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block bcd1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 6);
					bcd1.setType(Material.WOOL);
					bcd1.setData((byte) 0);
					Block bcd2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 6);
					bcd2.setType(Material.WOOL);
					bcd2.setData((byte) 0);
					Block bcd3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 5);
					bcd3.setType(Material.WOOL);
					bcd3.setData((byte) 0);
					Block bcd4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 4);
					bcd4.setType(Material.WOOL);
					bcd4.setData((byte) 0);
					Block bcd5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 3);
					bcd5.setType(Material.WOOL);
					bcd5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 6);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 0);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 6);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 0);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 5);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 0);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 4);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 0);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 3);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bc1 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 6);
					bc1.setType(Material.WOOL);
					bc1.setData((byte) 0);
					Block bc2 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 6);
					bc2.setType(Material.WOOL);
					bc2.setData((byte) 0);
					Block bc3 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 5);
					bc3.setType(Material.WOOL);
					bc3.setData((byte) 0);
					Block bc4 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 4);
					bc4.setType(Material.WOOL);
					bc4.setData((byte) 0);
					Block bc5 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 3);
					bc5.setType(Material.WOOL);
					bc5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bc1a = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 6);
					bc1a.setType(Material.WOOL);
					bc1a.setData((byte) 0);
					Block bc2a = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 6);
					bc2a.setType(Material.WOOL);
					bc2a.setData((byte) 0);
					Block bc3a = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 5);
					bc3a.setType(Material.WOOL);
					bc3a.setData((byte) 0);
					Block bc4a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 4);
					bc4a.setType(Material.WOOL);
					bc4a.setData((byte) 0);
					Block bc5a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 3);
					bc5a.setType(Material.WOOL);
					bc5a.setData((byte) 0);
				}
				// Ring 8 edges lie at distance 8, still spanning only -2..2, 20 black blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
				}
				// Ring 8 corners are seven per quadrant: (3,7), (4,7), (5,6), (6,6), (6,5), (7,4)
				// and (7,3). This group is (+x, -z), then (+x, +z), (-x, -z) and (-x, +z). The
				// ring totals 20 + 4 × 7 = 48 blocks.
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 7);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 15);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 7);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 15);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 6);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 15);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 6);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 15);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 5);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 15);
					Block bcd6a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 4);
					bcd6a.setType(Material.WOOL);
					bcd6a.setData((byte) 15);
					Block bcd7a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 3);
					bcd7a.setType(Material.WOOL);
					bcd7a.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block bcd1aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 7);
					bcd1aa.setType(Material.WOOL);
					bcd1aa.setData((byte) 15);
					Block bcd2aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 7);
					bcd2aa.setType(Material.WOOL);
					bcd2aa.setData((byte) 15);
					Block bcd3aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 6);
					bcd3aa.setType(Material.WOOL);
					bcd3aa.setData((byte) 15);
					Block bcd4aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 6);
					bcd4aa.setType(Material.WOOL);
					bcd4aa.setData((byte) 15);
					Block bcd5aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 5);
					bcd5aa.setType(Material.WOOL);
					bcd5aa.setData((byte) 15);
					Block bcd6aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 4);
					bcd6aa.setType(Material.WOOL);
					bcd6aa.setData((byte) 15);
					Block bcd7aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 3);
					bcd7aa.setType(Material.WOOL);
					bcd7aa.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block bcd1ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 7);
					bcd1ab.setType(Material.WOOL);
					bcd1ab.setData((byte) 15);
					Block bcd2ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 7);
					bcd2ab.setType(Material.WOOL);
					bcd2ab.setData((byte) 15);
					Block bcd3ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 6);
					bcd3ab.setType(Material.WOOL);
					bcd3ab.setData((byte) 15);
					Block bcd4ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 6);
					bcd4ab.setType(Material.WOOL);
					bcd4ab.setData((byte) 15);
					Block bcd5ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 5);
					bcd5ab.setType(Material.WOOL);
					bcd5ab.setData((byte) 15);
					Block bcd6ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 4);
					bcd6ab.setType(Material.WOOL);
					bcd6ab.setData((byte) 15);
					Block bcd7ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 3);
					bcd7ab.setType(Material.WOOL);
					bcd7ab.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block bcd1aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 7);
					bcd1aba.setType(Material.WOOL);
					bcd1aba.setData((byte) 15);
					Block bcd2aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 7);
					bcd2aba.setType(Material.WOOL);
					bcd2aba.setData((byte) 15);
					Block bcd3aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 6);
					bcd3aba.setType(Material.WOOL);
					bcd3aba.setData((byte) 15);
					Block bcd4aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 6);
					bcd4aba.setType(Material.WOOL);
					bcd4aba.setData((byte) 15);
					Block bcd5aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 5);
					bcd5aba.setType(Material.WOOL);
					bcd5aba.setData((byte) 15);
					Block bcd6aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 4);
					bcd6aba.setType(Material.WOOL);
					bcd6aba.setData((byte) 15);
					Block bcd7aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 3);
					bcd7aba.setType(Material.WOOL);
					bcd7aba.setData((byte) 15);
				}
			}
		}, 8*delay);
		// Step 9, at 9*delay, whitens the 48 blocks of ring 8, with the edge loops first and then
		// the four seven-block corner groups.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block bcd1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 7);
					bcd1.setType(Material.WOOL);
					bcd1.setData((byte) 0);
					Block bcd2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 7);
					bcd2.setType(Material.WOOL);
					bcd2.setData((byte) 0);
					Block bcd3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 6);
					bcd3.setType(Material.WOOL);
					bcd3.setData((byte) 0);
					Block bcd4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 6);
					bcd4.setType(Material.WOOL);
					bcd4.setData((byte) 0);
					Block bcd5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 5);
					bcd5.setType(Material.WOOL);
					bcd5.setData((byte) 0);
					Block bcd6 = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 4);
					bcd6.setType(Material.WOOL);
					bcd6.setData((byte) 0);
					Block bcd7 = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 3);
					bcd7.setType(Material.WOOL);
					bcd7.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 7);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 0);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 7);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 0);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 6);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 0);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 6);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 0);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 5);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 0);
					Block bcd6a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 4);
					bcd6a.setType(Material.WOOL);
					bcd6a.setData((byte) 0);
					Block bcd7a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 3);
					bcd7a.setType(Material.WOOL);
					bcd7a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 7);
					bcd1ab.setType(Material.WOOL);
					bcd1ab.setData((byte) 0);
					Block bcd2ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 7);
					bcd2ab.setType(Material.WOOL);
					bcd2ab.setData((byte) 0);
					Block bcd3ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 6);
					bcd3ab.setType(Material.WOOL);
					bcd3ab.setData((byte) 0);
					Block bcd4ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 6);
					bcd4ab.setType(Material.WOOL);
					bcd4ab.setData((byte) 0);
					Block bcd5ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 5);
					bcd5ab.setType(Material.WOOL);
					bcd5ab.setData((byte) 0);
					Block bcd6ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 4);
					bcd6ab.setType(Material.WOOL);
					bcd6ab.setData((byte) 0);
					Block bcd7ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 3);
					bcd7ab.setType(Material.WOOL);
					bcd7ab.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 7);
					bcd1aba.setType(Material.WOOL);
					bcd1aba.setData((byte) 0);
					Block bcd2aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 7);
					bcd2aba.setType(Material.WOOL);
					bcd2aba.setData((byte) 0);
					Block bcd3aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 6);
					bcd3aba.setType(Material.WOOL);
					bcd3aba.setData((byte) 0);
					Block bcd4aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 6);
					bcd4aba.setType(Material.WOOL);
					bcd4aba.setData((byte) 0);
					Block bcd5aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 5);
					bcd5aba.setType(Material.WOOL);
					bcd5aba.setData((byte) 0);
					Block bcd6aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 4);
					bcd6aba.setType(Material.WOOL);
					bcd6aba.setData((byte) 0);
					Block bcd7aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 3);
					bcd7aba.setType(Material.WOOL);
					bcd7aba.setData((byte) 0);
				}
				// Ring 9 is wider. Its edges at distance 9 span -3..3, seven per side, 28 blocks.
				// Four more loops add a second row at distance 8 covering offsets 3..5 at each end
				// of every side, 24 blocks. That row lies just outside ring 8, whose edges at
				// distance 8 stopped at offset 2.
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
					// Second row on the z = ±8 sides, positive x end, offsets 3..5.
					for (int xon = 3; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 14);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 14);
					}
					// Second row on the z = ±8 sides, negative x end, offsets -5..-3.
					for (int xon = -5; xon <= -3; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 14);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 14);
					}
					// Second row on the x = ±8 sides, negative z end, offsets -5..-3.
					for (int zon = -5; zon <= -3; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 14);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 14);
					}
					// Second row on the x = ±8 sides, positive z end, offsets 3..5.
					for (int zon = 3; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 14);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 14);
					}
				}
				// Ring 9 corners are four per quadrant: (5,7), (6,7), (7,6) and (7,5). With them
				// the ring totals 28 + 24 + 16 = 68 blocks, the largest red ring so far.
				if (plugin.isEnabled()) {
					Block ai1 = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz - 7);
					ai1.setType(Material.WOOL);
					ai1.setData((byte) 14);
					Block ai2 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 7);
					ai2.setType(Material.WOOL);
					ai2.setData((byte) 14);
					Block ai3 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 6);
					ai3.setType(Material.WOOL);
					ai3.setData((byte) 14);
					Block ai4 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 5);
					ai4.setType(Material.WOOL);
					ai4.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block ai5 = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz - 7);
					ai5.setType(Material.WOOL);
					ai5.setData((byte) 14);
					Block ai6 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 7);
					ai6.setType(Material.WOOL);
					ai6.setData((byte) 14);
					Block ai7 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 6);
					ai7.setType(Material.WOOL);
					ai7.setData((byte) 14);
					Block ai8 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 5);
					ai8.setType(Material.WOOL);
					ai8.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block ai1a = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz + 7);
					ai1a.setType(Material.WOOL);
					ai1a.setData((byte) 14);
					Block ai2a = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 7);
					ai2a.setType(Material.WOOL);
					ai2a.setData((byte) 14);
					Block ai3a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 6);
					ai3a.setType(Material.WOOL);
					ai3a.setData((byte) 14);
					Block ai4a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 5);
					ai4a.setType(Material.WOOL);
					ai4a.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block ai5a = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz + 7);
					ai5a.setType(Material.WOOL);
					ai5a.setData((byte) 14);
					Block ai6a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 7);
					ai6a.setType(Material.WOOL);
					ai6a.setData((byte) 14);
					Block ai7a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 6);
					ai7a.setType(Material.WOOL);
					ai7a.setData((byte) 14);
					Block ai8a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 5);
					ai8a.setType(Material.WOOL);
					ai8a.setData((byte) 14);
				}
			}
		}, 9*delay);
		// Step 10, at 10*delay, whitens ring 9. This includes the row-8 blocks from the four short
		// loops, which must keep the same 3..5 ranges as when they were painted.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
					for (int xon = 3; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 0);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 0);
					}
					for (int xon = -5; xon <= -3; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 0);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 0);
					}
					for (int zon = -5; zon <= -3; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 0);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 0);
					}
					for (int zon = 3; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 0);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block ai1 = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz - 7);
					ai1.setType(Material.WOOL);
					ai1.setData((byte) 0);
					Block ai2 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 7);
					ai2.setType(Material.WOOL);
					ai2.setData((byte) 0);
					Block ai3 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 6);
					ai3.setType(Material.WOOL);
					ai3.setData((byte) 0);
					Block ai4 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 5);
					ai4.setType(Material.WOOL);
					ai4.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block ai5 = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz - 7);
					ai5.setType(Material.WOOL);
					ai5.setData((byte) 0);
					Block ai6 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 7);
					ai6.setType(Material.WOOL);
					ai6.setData((byte) 0);
					Block ai7 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 6);
					ai7.setType(Material.WOOL);
					ai7.setData((byte) 0);
					Block ai8 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 5);
					ai8.setType(Material.WOOL);
					ai8.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block ai1a = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz + 7);
					ai1a.setType(Material.WOOL);
					ai1a.setData((byte) 0);
					Block ai2a = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 7);
					ai2a.setType(Material.WOOL);
					ai2a.setData((byte) 0);
					Block ai3a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 6);
					ai3a.setType(Material.WOOL);
					ai3a.setData((byte) 0);
					Block ai4a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 5);
					ai4a.setType(Material.WOOL);
					ai4a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block ai5a = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz + 7);
					ai5a.setType(Material.WOOL);
					ai5a.setData((byte) 0);
					Block ai6a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 7);
					ai6a.setType(Material.WOOL);
					ai6a.setData((byte) 0);
					Block ai7a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 6);
					ai7a.setType(Material.WOOL);
					ai7a.setData((byte) 0);
					Block ai8a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 5);
					ai8a.setType(Material.WOOL);
					ai8a.setData((byte) 0);
				}
				// Ring 10 edges lie at distance 10 spanning -3..3, 28 blocks. The second row at
				// distance 9 covers only offsets 4..5, 16 blocks. Offset 3 at distance 9 already
				// belonged to ring 9's edge, which spans -3..3.
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 15);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 15);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 15);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 15);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 15);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 15);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 15);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 15);
					}
				}
				// Ring 10 corners are three per quadrant along the diagonal: (8,6), (7,7) and
				// (6,8). That makes 12 blocks and a ring total of 56. The groups run (-x, +z),
				// (+x, +z), (-x, -z), (+x, -z).
				if (plugin.isEnabled()) {
					Block aa0 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 6);
					aa0.setType(Material.WOOL);
					aa0.setData((byte) 15);
					Block aa1 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 7);
					aa1.setType(Material.WOOL);
					aa1.setData((byte) 15);
					Block aa2 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 8);
					aa2.setType(Material.WOOL);
					aa2.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block aa01 = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 6);
					aa01.setType(Material.WOOL);
					aa01.setData((byte) 15);
					Block aa11 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 7);
					aa11.setType(Material.WOOL);
					aa11.setData((byte) 15);
					Block aa21 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 8);
					aa21.setType(Material.WOOL);
					aa21.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block aa0a = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 6);
					aa0a.setType(Material.WOOL);
					aa0a.setData((byte) 15);
					Block aa1a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 7);
					aa1a.setType(Material.WOOL);
					aa1a.setData((byte) 15);
					Block aa2a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 8);
					aa2a.setType(Material.WOOL);
					aa2a.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block aa0b = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 6);
					aa0b.setType(Material.WOOL);
					aa0b.setData((byte) 15);
					Block aa1b = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 7);
					aa1b.setType(Material.WOOL);
					aa1b.setData((byte) 15);
					Block aa2b = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 8);
					aa2b.setType(Material.WOOL);
					aa2b.setData((byte) 15);
				}
			}
		}, 10*delay);
		// Step 11, at 11*delay, whitens the 56 blocks of ring 10: the wide edges, the 4..5 second
		// row and the diagonal corners.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 0);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 0);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 0);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 0);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 0);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 0);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 0);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block aa0 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 6);
					aa0.setType(Material.WOOL);
					aa0.setData((byte) 0);
					Block aa1 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 7);
					aa1.setType(Material.WOOL);
					aa1.setData((byte) 0);
					Block aa2 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 8);
					aa2.setType(Material.WOOL);
					aa2.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block aa01 = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 6);
					aa01.setType(Material.WOOL);
					aa01.setData((byte) 0);
					Block aa11 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 7);
					aa11.setType(Material.WOOL);
					aa11.setData((byte) 0);
					Block aa21 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 8);
					aa21.setType(Material.WOOL);
					aa21.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block aa0a = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 6);
					aa0a.setType(Material.WOOL);
					aa0a.setData((byte) 0);
					Block aa1a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 7);
					aa1a.setType(Material.WOOL);
					aa1a.setData((byte) 0);
					Block aa2a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 8);
					aa2a.setType(Material.WOOL);
					aa2a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block aa0b = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 6);
					aa0b.setType(Material.WOOL);
					aa0b.setData((byte) 0);
					Block aa1b = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 7);
					aa1b.setType(Material.WOOL);
					aa1b.setData((byte) 0);
					Block aa2b = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 8);
					aa2b.setType(Material.WOOL);
					aa2b.setData((byte) 0);
				}
				// Ring 11, the outermost, has edges at distance 11 spanning -3..3, 28 blocks, and
				// a second row at distance 10 over offsets 4..5, 16 blocks, all red.
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 11);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 11);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 11, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 11, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 14);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 14);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 14);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 14);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 14);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 14);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 14);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 14);
					}
				}
				// Ring 11 corners form a seven-block staircase per quadrant: (6,9), (7,9), (7,8),
				// (8,8), (8,7), (9,7) and (9,6). That adds 28 blocks for a ring total of 72. This
				// group is (-x, +z), followed by (+x, +z), (+x, -z) and (-x, -z).
				if (plugin.isEnabled()) {
					Block baa1 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 9);
					baa1.setType(Material.WOOL);
					baa1.setData((byte) 14);
					Block baa2 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 9);
					baa2.setType(Material.WOOL);
					baa2.setData((byte) 14);
					Block baa3 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 8);
					baa3.setType(Material.WOOL);
					baa3.setData((byte) 14);
					Block baa4 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 8);
					baa4.setType(Material.WOOL);
					baa4.setData((byte) 14);
					Block baa5 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 7);
					baa5.setType(Material.WOOL);
					baa5.setData((byte) 14);
					Block baa6 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 7);
					baa6.setType(Material.WOOL);
					baa6.setData((byte) 14);
					Block baa7 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 6);
					baa7.setType(Material.WOOL);
					baa7.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block baa1x = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 9);
					baa1x.setType(Material.WOOL);
					baa1x.setData((byte) 14);
					Block baa2x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 9);
					baa2x.setType(Material.WOOL);
					baa2x.setData((byte) 14);
					Block baa3x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 8);
					baa3x.setType(Material.WOOL);
					baa3x.setData((byte) 14);
					Block baa4x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 8);
					baa4x.setType(Material.WOOL);
					baa4x.setData((byte) 14);
					Block baa5x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 7);
					baa5x.setType(Material.WOOL);
					baa5x.setData((byte) 14);
					Block baa6x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 7);
					baa6x.setType(Material.WOOL);
					baa6x.setData((byte) 14);
					Block baa7x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 6);
					baa7x.setType(Material.WOOL);
					baa7x.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block baa1z = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 9);
					baa1z.setType(Material.WOOL);
					baa1z.setData((byte) 14);
					Block baa2z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 9);
					baa2z.setType(Material.WOOL);
					baa2z.setData((byte) 14);
					Block baa3z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 8);
					baa3z.setType(Material.WOOL);
					baa3z.setData((byte) 14);
					Block baa4z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 8);
					baa4z.setType(Material.WOOL);
					baa4z.setData((byte) 14);
					Block baa5z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 7);
					baa5z.setType(Material.WOOL);
					baa5z.setData((byte) 14);
					Block baa6z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 7);
					baa6z.setType(Material.WOOL);
					baa6z.setData((byte) 14);
					Block baa7z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 6);
					baa7z.setType(Material.WOOL);
					baa7z.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block baa1y = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 9);
					baa1y.setType(Material.WOOL);
					baa1y.setData((byte) 14);
					Block baa2y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 9);
					baa2y.setType(Material.WOOL);
					baa2y.setData((byte) 14);
					Block baa3y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 8);
					baa3y.setType(Material.WOOL);
					baa3y.setData((byte) 14);
					Block baa4y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 8);
					baa4y.setType(Material.WOOL);
					baa4y.setData((byte) 14);
					Block baa5y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 7);
					baa5y.setType(Material.WOOL);
					baa5y.setData((byte) 14);
					Block baa6y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 7);
					baa6y.setType(Material.WOOL);
					baa6y.setData((byte) 14);
					Block baa7y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 6);
					baa7y.setType(Material.WOOL);
					baa7y.setData((byte) 14);
				}
			}
		}, 11*delay);
		// Step 12, at 12*delay, is the last. It only whitens ring 11 and paints nothing new, so
		// after a full run every block the animation touched is white wool and the marker is air.
		// Nothing is restored to what stood there before the call. The pattern reaches 11 blocks
		// from the centre along each axis, inside a 23 by 23 square at height centery. With delay
		// 5 the whole run lasts 60 ticks: ring 1 turns red at tick 5, ring 11 at tick 55, and the
		// floor is white again at tick 60, three seconds at 20 ticks per second.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 11);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 11);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 11,
								centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 11, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 0);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 10);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 0);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 0);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 10);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 0);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(centerx + 10,
								centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 0);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(centerx - 10,
								centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 0);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 0);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(centerx - 10,
								centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 0);
					}
				}
				// Ring 11 corners are whitened in the same quadrant order as they were painted. No
				// new ring follows, so these are the final block changes of the animation.
				if (plugin.isEnabled()) {
					Block baa1 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 9);
					baa1.setType(Material.WOOL);
					baa1.setData((byte) 0);
					Block baa2 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 9);
					baa2.setType(Material.WOOL);
					baa2.setData((byte) 0);
					Block baa3 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 8);
					baa3.setType(Material.WOOL);
					baa3.setData((byte) 0);
					Block baa4 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 8);
					baa4.setType(Material.WOOL);
					baa4.setData((byte) 0);
					Block baa5 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 7);
					baa5.setType(Material.WOOL);
					baa5.setData((byte) 0);
					Block baa6 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 7);
					baa6.setType(Material.WOOL);
					baa6.setData((byte) 0);
					Block baa7 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 6);
					baa7.setType(Material.WOOL);
					baa7.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block baa1x = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 9);
					baa1x.setType(Material.WOOL);
					baa1x.setData((byte) 0);
					Block baa2x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 9);
					baa2x.setType(Material.WOOL);
					baa2x.setData((byte) 0);
					Block baa3x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 8);
					baa3x.setType(Material.WOOL);
					baa3x.setData((byte) 0);
					Block baa4x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 8);
					baa4x.setType(Material.WOOL);
					baa4x.setData((byte) 0);
					Block baa5x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 7);
					baa5x.setType(Material.WOOL);
					baa5x.setData((byte) 0);
					Block baa6x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 7);
					baa6x.setType(Material.WOOL);
					baa6x.setData((byte) 0);
					Block baa7x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 6);
					baa7x.setType(Material.WOOL);
					baa7x.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block baa1z = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 9);
					baa1z.setType(Material.WOOL);
					baa1z.setData((byte) 0);
					Block baa2z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 9);
					baa2z.setType(Material.WOOL);
					baa2z.setData((byte) 0);
					Block baa3z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 8);
					baa3z.setType(Material.WOOL);
					baa3z.setData((byte) 0);
					Block baa4z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 8);
					baa4z.setType(Material.WOOL);
					baa4z.setData((byte) 0);
					Block baa5z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 7);
					baa5z.setType(Material.WOOL);
					baa5z.setData((byte) 0);
					Block baa6z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 7);
					baa6z.setType(Material.WOOL);
					baa6z.setData((byte) 0);
					Block baa7z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 6);
					baa7z.setType(Material.WOOL);
					baa7z.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block baa1y = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 9);
					baa1y.setType(Material.WOOL);
					baa1y.setData((byte) 0);
					Block baa2y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 9);
					baa2y.setType(Material.WOOL);
					baa2y.setData((byte) 0);
					Block baa3y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 8);
					baa3y.setType(Material.WOOL);
					baa3y.setData((byte) 0);
					Block baa4y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 8);
					baa4y.setType(Material.WOOL);
					baa4y.setData((byte) 0);
					Block baa5y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 7);
					baa5y.setType(Material.WOOL);
					baa5y.setData((byte) 0);
					Block baa6y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 7);
					baa6y.setType(Material.WOOL);
					baa6y.setData((byte) 0);
					Block baa7y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 6);
					baa7y.setType(Material.WOOL);
					baa7y.setData((byte) 0);
				}
			}
		}, 12*delay);
	}
}
