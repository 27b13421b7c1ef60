// Stand-in for the Bukkit API's org.bukkit.configuration.file.FileConfiguration: nested maps addressed by dotted
// paths, with defaults that show through where a path is not set.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.configuration.Configuration;
import org.bukkit.configuration.ConfigurationSection;

public abstract class FileConfiguration implements Configuration {
	protected final Map<String, Object> root = new LinkedHashMap<String, Object>();
	private Configuration defaults;
	private final FileConfigurationOptions options = new FileConfigurationOptions();

	public FileConfigurationOptions options() {
		return options;
	}

	public void setDefaults(Configuration defaults) {
		this.defaults = defaults;
	}

	public void addDefault(String path, Object value) {
		if (defaults == null) {
			defaults = new YamlConfiguration();
		}
		((FileConfiguration) defaults).set(path, value);
	}

	@SuppressWarnings("unchecked")
	private static Object find(Map<String, Object> map, String path) {
		String[] keys = path.split("\\.");
		Object node = map;
		for (String key : keys) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<String, Object>) node).get(key);
		}
		return node;
	}

	public Object get(String path) {
		Object value = find(root, path);
		if (value == null && defaults != null) {
			value = defaults.get(path);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public void set(String path, Object value) {
		String[] keys = path.split("\\.");
		Map<String, Object> map = root;
		for (int i = 0; i < keys.length - 1; i++) {
			Object next = map.get(keys[i]);
			if (!(next instanceof Map)) {
				next = new LinkedHashMap<String, Object>();
				map.put(keys[i], next);
			}
			map = (Map<String, Object>) next;
		}
		if (value == null) {
			map.remove(keys[keys.length - 1]);
		} else {
			map.put(keys[keys.length - 1], value);
		}
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public double getDouble(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public boolean getBoolean(String path) {
		Object value = get(path);
		return value instanceof Boolean && (Boolean) value;
	}

	/** A new list the caller may change; empty where the path holds no list. */
	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<String>();
		Object value = path.isEmpty() ? null : get(path);
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				list.add(String.valueOf(item));
			}
		}
		return list;
	}

	public ConfigurationSection getConfigurationSection(String path) {
		final Object value = get(path);
		if (!(value instanceof Map)) {
			return null;
		}
		return new ConfigurationSection() {
			// The deep flag is ignored here as well: only the section's direct keys are listed.
			public Set<String> getKeys(boolean deep) {
				Set<String> keys = new LinkedHashSet<String>();
				for (Object key : ((Map<?, ?>) value).keySet()) {
					keys.add(String.valueOf(key));
				}
				return keys;
			}
		};
	}

	/**
	 * Here deep is ignored and only top-level keys come back, unlike Bukkit, where getKeys(true)
	 * also lists nested paths such as a.b. With copyDefaults off this is also root's live key set,
	 * where Bukkit returns a new set.
	 */
	public Set<String> getKeys(boolean deep) {
		return values().keySet();
	}

	/** The stored tree, with the defaults merged beneath it when copyDefaults is on. */
	@SuppressWarnings("unchecked")
	protected Map<String, Object> values() {
		if (options.copyDefaults() && defaults instanceof FileConfiguration) {
			Map<String, Object> merged = copy(((FileConfiguration) defaults).values());
			merge(merged, root);
			return merged;
		}
		return root;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> copy(Map<String, Object> map) {
		Map<String, Object> out = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			Object value = entry.getValue();
			out.put(entry.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	private static void merge(Map<String, Object> into, Map<String, Object> from) {
		for (Map.Entry<String, Object> entry : from.entrySet()) {
			Object there = into.get(entry.getKey());
			if (there instanceof Map && entry.getValue() instanceof Map) {
				merge((Map<String, Object>) there, (Map<String, Object>) entry.getValue());
			} else {
				into.put(entry.getKey(), entry.getValue() instanceof Map
						? copy((Map<String, Object>) entry.getValue()) : entry.getValue());
			}
		}
	}

	public abstract String saveToString();

	public void save(File file) throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		Writer writer = new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8);
		try {
			writer.write(saveToString());
		} finally {
			writer.close();
		}
	}
}
