// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.configuration.file;

import java.util.Map;

/** A loaded YAML file, read by dotted paths, that falls back on its defaults for a missing key. */
public class FileConfiguration {

	private final Map<?, ?> values;
	private final FileConfiguration defaults;

	public FileConfiguration(Map<?, ?> values, FileConfiguration defaults) {
		this.values = values;
		this.defaults = defaults;
	}

	/** The text of the value at the path (a YAML true reads "true"), or null where the key is missing. */
	public String getString(String path) {
		Object value = values;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		if (value == null) {
			return defaults == null ? null : defaults.getString(path);
		}
		return value.toString();
	}
}
