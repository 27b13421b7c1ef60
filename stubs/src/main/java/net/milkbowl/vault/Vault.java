// Stand-in for the Vault plug-in's main class, net.milkbowl.vault.Vault.
package net.milkbowl.vault;

import org.bukkit.plugin.java.JavaPlugin;

public class Vault extends JavaPlugin {
}
