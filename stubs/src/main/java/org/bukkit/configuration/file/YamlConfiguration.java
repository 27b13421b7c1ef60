// Stand-in for the Bukkit API's org.bukkit.configuration.file.YamlConfiguration: reads and writes the tree as YAML
// through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		if (file.isFile()) {
			try {
				config.load(Files.newInputStream(file.toPath()));
			} catch (IOException ex) {
				System.err.println("Cannot load " + file + ": " + ex);
			}
		}
		return config;
	}

	public static YamlConfiguration loadConfiguration(InputStream stream) {
		YamlConfiguration config = new YamlConfiguration();
		config.load(stream);
		return config;
	}

	@SuppressWarnings("unchecked")
	private void load(InputStream stream) {
		Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
		try {
			// Malformed YAML makes SnakeYAML throw out of load and so out of loadConfiguration,
			// unlike Bukkit, which logs the error and returns an empty configuration.
			Object loaded = new Yaml().load(reader);
			if (loaded instanceof Map) {
				for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) loaded).entrySet()) {
					root.put(String.valueOf(entry.getKey()), keysAsStrings(entry.getValue()));
				}
			}
		} finally {
			try {
				reader.close();
			} catch (IOException ignored) {
				// the stream was read
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Object keysAsStrings(Object value) {
		if (!(value instanceof Map)) {
			return value;
		}
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
			map.put(String.valueOf(entry.getKey()), keysAsStrings(entry.getValue()));
		}
		return map;
	}

	@Override
	public String saveToString() {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		return new Yaml(options).dump(plain(values()));
	}

	/** Arrays are written as YAML lists. */
	@SuppressWarnings("unchecked")
	private static Object plain(Object value) {
		if (value instanceof Map) {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
				map.put(entry.getKey(), plain(entry.getValue()));
			}
			return map;
		}
		if (value instanceof Object[]) {
			return new ArrayList<Object>(Arrays.asList((Object[]) value));
		}
		if (value instanceof List) {
			return new ArrayList<Object>((List<?>) value);
		}
		return value;
	}
}
