/*
 * Builds two nine-slot vote menus, one for the tutorial and one for the game type, and opens them
 * for a player. Each menu is a new inventory titled by its purpose and holds two items whose
 * display names and lore describe the choice. Some methods open the menu at once, while others
 * schedule the open 5 ticks later on the main thread. CreatePickMenu checks the vote sets in Game
 * to decide which menu, if any, the player still needs.
 */
package me.dallevik.Rounds;

import java.util.List;

import me.dallevik.Rounds.Commands.Game;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventorys {

	public static void CreateTutorialMenu(final Rounds plugin, final Player player) {
		// Every tutorial builder uses the same size, title, items and slots, so they all produce
		// an identical menu.
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Tutorial");
		// Closes any open view and shows a workbench first; the vote menu only appears when the
		// delayed task below fires.
		player.closeInventory();
		player.openWorkbench(player.getLocation(), true);
		{

			ItemStack item = new ItemStack(358, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			// The lore lines are appended to whatever list the config returns for this path.
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote to");
			lores.add(ChatColor.YELLOW + "go through the tutorial");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.AQUA + "Vote to play tutorial");
			item.setItemMeta(meta);
			// Slots 3 and 5 hold the two choices, leaving slot 4 between them empty.
			inv.setItem(3, item);
		}
		{

			ItemStack item = new ItemStack(395, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote to");
			lores.add(ChatColor.YELLOW + "skip the tutorial");
			lores.add(ChatColor.YELLOW + "will keep on respawning");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.AQUA + "Vote to skip tutorial");
			item.setItemMeta(meta);
			inv.setItem(5, item);
		}
		final Inventory inv2 = inv;
		// Runs on the main thread 5 ticks later, and opening the menu then replaces the workbench
		// view opened above.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				player.openInventory(inv2);
			}
		}, 5);

	}
	
	/**
	 * Builds the same tutorial menu but does not close the current view or open a workbench, and
	 * opens it after the same 5-tick delay.
	 */
	public static void CloseCreateTutorialMenu(final Rounds plugin, final Player player) {
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Tutorial");
		{

			ItemStack item = new ItemStack(358, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote to");
			lores.add(ChatColor.YELLOW + "go through the tutorial");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.AQUA + "Vote to play tutorial");
			item.setItemMeta(meta);
			inv.setItem(3, item);
		}
		{

			ItemStack item = new ItemStack(395, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote to");
			lores.add(ChatColor.YELLOW + "skip the tutorial");
			lores.add(ChatColor.YELLOW + "will keep on respawning");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.AQUA + "Vote to skip tutorial");
			item.setItemMeta(meta);
			inv.setItem(5, item);
		}
		final Inventory inv2 = inv;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				player.openInventory(inv2);
			}
		}, 5);

	}
	
	/**
	 * Builds the game type menu and opens it 5 ticks later; unlike CreatePickMenu, it does not
	 * check whether the player already voted.
	 */
	public static void CloseCreatePickMenu(final Rounds plugin, final Player player) {   
		final Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Game Type");
		

		{

			ItemStack item = new ItemStack(264, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote for");
			lores.add(ChatColor.YELLOW + "no lives. Once you die");
			lores.add(ChatColor.YELLOW + "that is it!");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.YELLOW + "Vote for " + ChatColor.RED + "One Life");
			item.setItemMeta(meta);
			// One Life sits in slot 2 and Lives in slot 6 of the nine slots.
			inv.setItem(2, item);

		}

		{
			ItemStack item = new ItemStack(388, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote for");
			lores.add(ChatColor.YELLOW + "lives. Once you die you");
			lores.add(ChatColor.YELLOW + "will keep on respawning");
			lores.add(ChatColor.YELLOW + "until all your lives are");
			lores.add(ChatColor.YELLOW + "gone. You can also earn more.");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.YELLOW + "Vote for " + ChatColor.RED + "Lives");
			item.setItemMeta(meta);
			inv.setItem(6, item);
		}
		final Inventory inv2 = inv;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				player.openInventory(inv2);
			}
		}, 5);
	}
	
	/**
	 * Opens the tutorial menu straight away, with no delay and no vote check.
	 */
	public static void ForceCreateTutorialMenu(Rounds plugin, Player player) {
		Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Tutorial");
		{

			ItemStack item = new ItemStack(358, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote to");
			lores.add(ChatColor.YELLOW + "go through the tutorial");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.AQUA + "Vote to play tutorial");
			item.setItemMeta(meta);
			inv.setItem(3, item);
		}
		{

			ItemStack item = new ItemStack(395, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote to");
			lores.add(ChatColor.YELLOW + "skip the tutorial");
			lores.add(ChatColor.YELLOW + "will keep on respawning");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.AQUA + "Vote to skip tutorial");
			item.setItemMeta(meta);
			inv.setItem(5, item);
		}
		player.openInventory(inv);
	}

	/**
	 * Chooses the next menu from the player's votes, matched by name. A player who voted on both
	 * gets nothing, and one who voted only on game type gets the tutorial menu. Anyone else gets
	 * the game type menu, even if they already voted on the tutorial.
	 */
	public static void CreatePickMenu(Rounds plugin, Player player) {
		if (Game.votedgametype.contains(player.getName())) {
			if (Game.votedtutorial.contains(player.getName())) {
				return;
			}
			ForceCreateTutorialMenu(plugin, player);
			return;
		}

		Inventory inv = Bukkit.getServer().createInventory(player, 9, "Vote For Game Type");
		
		{

			ItemStack item = new ItemStack(264, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote for");
			lores.add(ChatColor.YELLOW + "no lives. Once you die");
			lores.add(ChatColor.YELLOW + "that is it!");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.YELLOW + "Vote for " + ChatColor.RED + "One Life");
			item.setItemMeta(meta);
			inv.setItem(2, item);

		}

		{
			ItemStack item = new ItemStack(388, 1);
			item.setDurability((short) 1);
			ItemMeta meta = item.getItemMeta();
			List<String> lores = plugin.getConfig().getStringList("");
			lores.add(ChatColor.YELLOW + "Click this to vote for");
			lores.add(ChatColor.YELLOW + "lives. Once you die you");
			lores.add(ChatColor.YELLOW + "will keep on respawning");
			lores.add(ChatColor.YELLOW + "until all your lives are");
			lores.add(ChatColor.YELLOW + "gone. You can also earn more.");
			meta.setLore(lores);
			meta.setDisplayName(ChatColor.YELLOW + "Vote for " + ChatColor.RED + "Lives");
			item.setItemMeta(meta);
			inv.setItem(6, item);
		}
		// Opened immediately, replacing any view the player has open.
		player.openInventory(inv);
	}
}
