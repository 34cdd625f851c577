// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A plug-in's main class. Its config is config.yml in its data folder, with the config.yml packaged
 * in the plug-in as the defaults.
 */
public abstract class JavaPlugin implements Plugin {

	private Server server;
	private File dataFolder;
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private FileConfiguration config;

	/** Called by the server that loads the plug-in, with what plugin.yml describes. */
	public final void init(Server server, File dataFolder, Map<String, Object> description) {
		this.server = server;
		this.dataFolder = dataFolder;
		Object declared = description.get("commands");
		if (declared instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) declared).entrySet()) {
				Object usage = entry.getValue() instanceof Map ? ((Map<?, ?>) entry.getValue()).get("usage") : null;
				commands.put(entry.getKey().toString(), new PluginCommand(usage == null ? "" : usage.toString()));
			}
		}
	}

	@Override
	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/** Reads config.yml from the data folder again. */
	public void reloadConfig() {
		File file = new File(dataFolder, "config.yml");
		try (InputStream packaged = getClass().getClassLoader().getResourceAsStream("config.yml");
				InputStream in = file.exists() ? new FileInputStream(file) : null) {
			config = new FileConfiguration(in == null ? Map.of() : load(in), new FileConfiguration(load(packaged), null));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the packaged config.yml into the data folder when none is there. */
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (file.exists()) {
			return;
		}
		try (InputStream packaged = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			dataFolder.mkdirs();
			Files.copy(packaged, file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Map<?, ?> load(InputStream in) {
		Map<?, ?> values = new Yaml().load(in);
		return values == null ? Map.of() : values;
	}
}
