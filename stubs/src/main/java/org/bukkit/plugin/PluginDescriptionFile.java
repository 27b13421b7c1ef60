// Stand-in for the Bukkit API's org.bukkit.plugin.PluginDescriptionFile: what plugin.yml says.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class PluginDescriptionFile {
	private final String name;
	private final String main;
	private final String version;
	private final Map<String, List<String>> commands = new LinkedHashMap<String, List<String>>();
	private final Map<String, String> permissionDefaults = new LinkedHashMap<String, String>();

	public PluginDescriptionFile(String name, String version, String main) {
		this.name = name;
		this.version = version;
		this.main = main;
	}

	@SuppressWarnings("unchecked")
	public PluginDescriptionFile(InputStream stream) {
		Map<String, Object> map = (Map<String, Object>) new Yaml().load(stream);
		// A missing key gives the text "null" here; Bukkit throws InvalidDescriptionException for
		// a missing name, main or version.
		name = String.valueOf(map.get("name"));
		main = String.valueOf(map.get("main"));
		version = String.valueOf(map.get("version"));
		Map<String, Object> declared = (Map<String, Object>) map.get("commands");
		if (declared != null) {
			for (Map.Entry<String, Object> entry : declared.entrySet()) {
				List<String> aliases = new ArrayList<String>();
				Object value = entry.getValue() instanceof Map ? ((Map<String, Object>) entry.getValue()).get("aliases") : null;
				if (value instanceof List) {
					for (Object alias : (List<Object>) value) {
						aliases.add(String.valueOf(alias));
					}
				} else if (value != null) {
					aliases.add(String.valueOf(value));
				}
				// Bukkit's getCommands maps each name to all its plugin.yml keys, not just the
				// aliases.
				commands.put(entry.getKey(), aliases);
			}
		}
		Map<String, Object> permissions = (Map<String, Object>) map.get("permissions");
		if (permissions != null) {
			for (Map.Entry<String, Object> entry : permissions.entrySet()) {
				Object given = entry.getValue() instanceof Map ? ((Map<String, Object>) entry.getValue()).get("default") : null;
				permissionDefaults.put(entry.getKey(), given == null ? "op" : String.valueOf(given));
			}
		}
	}

	public String getName() {
		return name;
	}

	public String getMain() {
		return main;
	}

	public String getVersion() {
		return version;
	}

	/** Who holds each declared permission without being given it: true, false, op or not op. */
	public Map<String, String> getPermissionDefaults() {
		return Collections.unmodifiableMap(permissionDefaults);
	}

	/** Command names with their aliases. */
	public Map<String, List<String>> getCommands() {
		return Collections.unmodifiableMap(commands);
	}
}
