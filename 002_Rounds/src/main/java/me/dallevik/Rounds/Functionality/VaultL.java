package me.dallevik.Rounds.Functionality;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.RegisteredServiceProvider;

/**
 * Links Vault's economy and permission services. Without Vault, econ and perms stay null and
 * vaultcheck stays false, so joining is free and no bonus money is paid.
 */
public class VaultL {
	public static Economy econ = null;
	public static Permission perms = null;
	public static boolean vaultcheck = false;

	public static void loadVault(){
		// Set up the economy
		if(!setupEconomy()){
			System.out.println("[Rounds] Vault Not Found!, Not Linked!");
			vaultcheck = false;
			return;
		}
		System.out.println("[Rounds] Vault Found!, Linked!");
		vaultcheck = true;
		// Set up the permissions
		setupPermission();
	}

	private static boolean setupEconomy(){
		if(Bukkit.getServer().getPluginManager().getPlugin("Vault") == null){
			return false;
		}
		RegisteredServiceProvider<Economy> rsp = Bukkit.getServer().getServicesManager().getRegistration(Economy.class);
		if(rsp == null){
			return false;
		}
		econ = rsp.getProvider();
		return econ != null;
	}

	private static boolean setupPermission(){
		RegisteredServiceProvider<Permission> rsp = Bukkit.getServer().getServicesManager().getRegistration(Permission.class);
		perms = rsp.getProvider();
		return perms != null;
	}
}
