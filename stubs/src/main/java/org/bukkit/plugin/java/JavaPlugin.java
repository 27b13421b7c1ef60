// Stand-in for the Bukkit API's org.bukkit.plugin.java.JavaPlugin: a plug-in's data folder, config.yml and
// bundled resources. The host calls init and setEnabled.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private PluginDescriptionFile description;
	private File dataFolder;
	private ClassLoader loader;
	private boolean enabled;
	private FileConfiguration config;

	/**
	 * Bukkit's init is not public and also takes the plugin loader and jar file.
	 */
	public final void init(Server server, PluginDescriptionFile description, File dataFolder, ClassLoader loader) {
		this.server = server;
		this.description = description;
		this.dataFolder = dataFolder;
		this.loader = loader;
	}

	/**
	 * Public here; protected in Bukkit.
	 */
	public final void setEnabled(boolean enable) {
		if (enable != enabled) {
			enabled = enable;
			if (enable) {
				onEnable();
			} else {
				onDisable();
			}
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final String getName() {
		return description.getName();
	}

	public final PluginDescriptionFile getDescription() {
		return description;
	}

	public final File getDataFolder() {
		return dataFolder;
	}

	public final Server getServer() {
		return server;
	}

	/** A resource bundled with the plug-in, or null. */
	public InputStream getResource(String name) {
		URL url = loader.getResource(name);
		if (url == null) {
			return null;
		}
		try {
			URLConnection connection = url.openConnection();
			connection.setUseCaches(false);
			return connection.getInputStream();
		} catch (IOException ex) {
			return null;
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
		InputStream defaults = getResource("config.yml");
		if (defaults != null) {
			config.setDefaults(YamlConfiguration.loadConfiguration(defaults));
		}
	}

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException ex) {
			// Bukkit logs this to the plug-in's logger instead.
			System.err.println("Could not save config to " + new File(dataFolder, "config.yml") + ": " + ex);
		}
	}
}
