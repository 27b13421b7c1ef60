package me.dallevik.Rounds.Blocks;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.MySQL;
import me.dallevik.Rounds.Functionality.VaultL;
import me.dallevik.Rounds.Rewards.Achievements;
import me.dallevik.Rounds.Rewards.Stats;
import me.dallevik.Rounds.Rounds;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Pink wool (data 6) pays the "Bonus.Pinkwool" bonus. PayBonus is shared with BlueWool and
 * PurpleWool.
 */
public class PinkWool {

	public static void GiveBonus(Rounds plugin, Player player, Block block1, Block block2, Block block3){
		PayBonus(plugin, player, "Pinkwool", (byte) 6, block1, block2, block3);
		if(MySQL.mysqlonline == true && Stats.AddStat(Stats.stats_blocks_pink, player)){
			Achievements.CheckPinkAchivements(plugin, player);
		}
	}

	/**
	 * Pays "Bonus.<Colour>.Money" through Vault, gives the "Bonus.<Colour>.Items" entries that win
	 * their chance and the "Bonus.<Colour>.Exp", then turns the wool blocks of this colour white.
	 * playerblockmoney stops another bonus for 10 ticks.
	 */
	@SuppressWarnings("deprecation")
	public static void PayBonus(Rounds plugin, final Player player, String colour, byte data, Block block1, Block block2, Block block3){
		Rounds.playerblockmoney.put(player.getName(), true);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			@Override
			public void run() {
				Rounds.playerblockmoney.remove(player.getName());
			}
		}, 10L);
		if(VaultL.vaultcheck == true){
			int ammounttoadd = plugin.getConfig().getInt("Bonus." + colour + ".Money");
			VaultL.econ.depositPlayer(player.getName(), ammounttoadd);
			player.sendMessage(ChatColor.GOLD + "You gained " + ChatColor.LIGHT_PURPLE + ammounttoadd);
		}
		// Entries read "Item-35:14 Amount-8 Chance-20": the item id with an optional data value,
		// the amount and the chance in percent.
		List<String> items = plugin.getConfig().getStringList("Bonus." + colour + ".Items");
		Random random = new Random();
		int togo = 0;
		while(items.size() > togo){
			String[] parts = items.get(togo).split(" ");
			String[] item = parts[0].replace("Item-", "").split(":");
			int amount = Integer.parseInt(parts[1].replace("Amount-", ""));
			int chance = Integer.parseInt(parts[2].replace("Chance-", ""));
			if(random.nextInt(100) < chance){
				ItemStack itemstack = new ItemStack(Integer.parseInt(item[0]), amount);
				if(item.length > 1){
					itemstack.setDurability(Short.parseShort(item[1]));
				}
				player.getInventory().addItem(itemstack);
			}
			togo = togo + 1;
		}
		int exp = plugin.getConfig().getInt("Bonus." + colour + ".Exp");
		if(exp > 0){
			player.giveExp(exp);
		}
		if(GetBlockUnderneath.isWool(block1, data)){
			block1.setData((byte) 0);
		}
		if(GetBlockUnderneath.isWool(block2, data)){
			block2.setData((byte) 0);
		}
		if(GetBlockUnderneath.isWool(block3, data)){
			block3.setData((byte) 0);
		}
	}
}
