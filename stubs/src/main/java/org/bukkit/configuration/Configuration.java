// Stand-in for the Bukkit API's org.bukkit.configuration.Configuration: a tree of values read by dotted paths.
package org.bukkit.configuration;

public interface Configuration extends ConfigurationSection {
	Object get(String path);
}
