// Stand-in for the Bukkit API's org.bukkit.configuration.ConfigurationSection.
package org.bukkit.configuration;

import java.util.Set;

public interface ConfigurationSection {
	Set<String> getKeys(boolean deep);
}
