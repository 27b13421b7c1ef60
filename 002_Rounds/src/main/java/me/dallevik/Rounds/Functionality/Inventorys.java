/*
 * Builds two 9-slot voting menus, one for the tutorial vote and one for the game type vote, and
 * opens them for a player. Each menu holds two named items with lore lines. The variants differ
 * only in when the menu opens. CreateTutorialMenu first swaps the player's view to a workbench and
 * opens the menu 5 ticks later. The Close variants skip the workbench but keep the 5-tick delay.
 * The Force variant and CreatePickMenu open at once. CreatePickMenu reads the vote sets in Game to
 * decide which menu, if any, the player still needs.
 */
package me.dallevik.Rounds.Functionality;

import java.util.List;

import me.dallevik.Rounds.Commands.Game;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventorys {
	/**
	 * Closes whatever the player has open, shows a workbench, then replaces it with the tutorial
	 * vote menu after the scheduled delay.
	 */
	public static void CreateTutorialMenu(final Rounds plugin, final Player player){
		//Start creating new inventory
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Tutorial");
		//Close current inventory and open a workbench
		player.closeInventory();
		// Passing true makes Bukkit open the workbench view even though no workbench block stands
		// at that location.
		player.openWorkbench(player.getLocation(), true);
		//Make items for inventory
		ItemStack item1 = new ItemStack(358, 1);
		item1.setDurability((short) 1);
		ItemMeta item1meta = item1.getItemMeta();
		// The two lore lines are appended to the list the config returns, so any entries already
		// in that list show above them.
		List<String> lore = plugin.getConfig().getStringList("");
		lore.add("§eClick this to vote to");
		lore.add("§ego through the tutorial");
		item1meta.setLore(lore);
		item1meta.setDisplayName("§bVote to play tutorial");
		item1.setItemMeta(item1meta);
		// Slots 3 and 5 of the 9 sit one slot either side of the centre slot 4, keeping the two
		// choices side by side.
		inv.setItem(3, item1);
		//Continue making items for inventory
		ItemStack item2 = new ItemStack(395, 1);
		item2.setDurability((short) 1);
		ItemMeta item2meta = item2.getItemMeta();
		List<String> lore2 = plugin.getConfig().getStringList("");
		lore2.add("§eClick this to vote to");
		lore2.add("§eskip the tutorial");
		lore2.add("§ewill keep on respawning");
		item2meta.setLore(lore2);
		item2meta.setDisplayName("§bVote to skip tutorial");
		item2.setItemMeta(item2meta);
		inv.setItem(5, item2);
		//Open inventory
		final Inventory inv2 = inv;
		// The menu opens 5 ticks later, a quarter second at the normal 20 ticks per second.
		// Because of this delay it appears after the workbench opened above and replaces that
		// view.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() { 
			@Override
			public void run() {
				player.openInventory(inv2);
			}
		}, 5L);
	}

	/**
	 * Builds the same tutorial menu as CreateTutorialMenu without closing the current view or
	 * opening a workbench. It still defers the opening by 5 ticks.
	 */
	public static void CloseCreateTutorialMenu(final Rounds plugin, final Player player){
		//Start creating new inventory
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Tutorial");
		//Make items for inventory
		ItemStack item1 = new ItemStack(358, 1);
		item1.setDurability((short) 1);
		ItemMeta item1meta = item1.getItemMeta();
		List<String> lore = plugin.getConfig().getStringList("");
		lore.add("§eClick this to vote to");
		lore.add("§ego through the tutorial");
		item1meta.setLore(lore);
		item1meta.setDisplayName("§bVote to play tutorial");
		item1.setItemMeta(item1meta);
		inv.setItem(3, item1);
		//Continue making items for inventory
		ItemStack item2 = new ItemStack(395, 1);
		item2.setDurability((short) 1);
		ItemMeta item2meta = item2.getItemMeta();
		List<String> lore2 = plugin.getConfig().getStringList("");
		lore2.add("§eClick this to vote to");
		lore2.add("§eskip the tutorial");
		lore2.add("§ewill keep on respawning");
		item2meta.setLore(lore2);
		item2meta.setDisplayName("§bVote to skip tutorial");
		item2.setItemMeta(item2meta);
		inv.setItem(5, item2);
		//Open inventory
		final Inventory inv2 = inv;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() { 
			@Override
			public void run() {
				player.openInventory(inv2);
			}
		}, 5L);
	}

	/**
	 * Builds the same game type menu as CreatePickMenu's unvoted branch but opens it 5 ticks later
	 * instead of at once.
	 */
	public static void CloseCreatePickMenu(final Rounds plugin, final Player player){
		//Start creating new inventory
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Game Type");
		//Make items for inventory
		ItemStack item1 = new ItemStack(264, 1);
		item1.setDurability((short) 1);
		ItemMeta item1meta = item1.getItemMeta();
		List<String> lore = plugin.getConfig().getStringList("");
		lore.add("§eClick this to vote for");
		lore.add("§eno lives. Once you die");
		lore.add("§ethat is it!");
		item1meta.setLore(lore);
		item1meta.setDisplayName("§eVote for §cOne Life");
		item1.setItemMeta(item1meta);
		// Slots 2 and 6 put the one-life and lives choices two slots either side of the centre.
		inv.setItem(2, item1);
		//Continue making items for inventory
		ItemStack item2 = new ItemStack(388, 1);
		item2.setDurability((short) 1);
		ItemMeta item2meta = item2.getItemMeta();
		List<String> lore2 = plugin.getConfig().getStringList("");
		lore2.add("§eClick this to vote for");
		lore2.add("§elives. Once you die you");
		lore2.add("§ewill keep on respawning");
		lore2.add("§euntil all your lives are");
		lore2.add("§egone. You can also earn more.");
		item2meta.setLore(lore2);
		item2meta.setDisplayName("§eVote for §cLives");
		item2.setItemMeta(item2meta);
		inv.setItem(6, item2);
		//Open inventory
		final Inventory inv2 = inv;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() { 
			@Override
			public void run() {
				player.openInventory(inv2);
			}
		}, 5L);
	}

	/**
	 * Opens the tutorial menu straight away, with no delay and no workbench. CreatePickMenu calls
	 * it once the game type vote is already in.
	 */
	public static void ForceCreateTutorialMenu(final Rounds plugin, final Player player){
		//Start creating new inventory
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Tutorial");
		//Make items for inventory
		ItemStack item1 = new ItemStack(358, 1);
		item1.setDurability((short) 1);
		ItemMeta item1meta = item1.getItemMeta();
		List<String> lore = plugin.getConfig().getStringList("");
		lore.add("§eClick this to vote to");
		lore.add("§ego through the tutorial");
		item1meta.setLore(lore);
		item1meta.setDisplayName("§bVote to play tutorial");
		item1.setItemMeta(item1meta);
		inv.setItem(3, item1);
		//Continue making items for inventory
		ItemStack item2 = new ItemStack(395, 1);
		item2.setDurability((short) 1);
		ItemMeta item2meta = item2.getItemMeta();
		List<String> lore2 = plugin.getConfig().getStringList("");
		lore2.add("§eClick this to vote to");
		lore2.add("§eskip the tutorial");
		lore2.add("§ewill keep on respawning");
		item2meta.setLore(lore2);
		item2meta.setDisplayName("§bVote to skip tutorial");
		item2.setItemMeta(item2meta);
		inv.setItem(5, item2);
		//Open inventory
		player.openInventory(inv);
	}

	/**
	 * Routes a player by the votes already recorded under their name. With both votes in, nothing
	 * opens. With only the game type vote in, the tutorial menu opens. Without a game type vote,
	 * the game type menu opens, whatever the tutorial vote is.
	 */
	public static void CreatePickMenu(final Rounds plugin, final Player player){
		//Check that they aren't gonna spam choose the type
		if (Game.votedgametype.contains(player.getName())){
			// Checking the tutorial vote only after the game type vote means a player cannot reach
			// the tutorial menu before choosing a game type.
			if (Game.votedtutorial.contains(player.getName())){
				//Already voted for both, nothing left to choose
			}else{
				//Let them vote on the tutorial
				ForceCreateTutorialMenu(plugin,player);
			}
		}else{
			//Start creating new inventory
			final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Game Type");
			//Make items for inventory
			ItemStack item1 = new ItemStack(264, 1);
			item1.setDurability((short) 1);
			ItemMeta item1meta = item1.getItemMeta();
			List<String> lore = plugin.getConfig().getStringList("");
			lore.add("§eClick this to vote for");
			lore.add("§eno lives. Once you die");
			lore.add("§ethat is it!");
			item1meta.setLore(lore);
			item1meta.setDisplayName("§eVote for §cOne Life");
			item1.setItemMeta(item1meta);
			inv.setItem(2, item1);
			//Continue making items for inventory
			ItemStack item2 = new ItemStack(388, 1);
			item2.setDurability((short) 1);
			ItemMeta item2meta = item2.getItemMeta();
			List<String> lore2 = plugin.getConfig().getStringList("");
			lore2.add("§eClick this to vote for");
			lore2.add("§elives. Once you die you");
			lore2.add("§ewill keep on respawning");
			lore2.add("§euntil all your lives are");
			lore2.add("§egone. You can also earn more.");
			item2meta.setLore(lore2);
			item2meta.setDisplayName("§eVote for §cLives");
			item2.setItemMeta(item2meta);
			// Unlike CloseCreatePickMenu, this branch opens the menu in the same tick with no
			// scheduled delay.
			inv.setItem(6, item2);
			//Open inventory
			player.openInventory(inv);
		}
	}
}
