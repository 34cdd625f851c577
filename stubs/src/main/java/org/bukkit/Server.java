// Stand-in for the Bukkit API (not served here): the server's share that the plug-in's jobs need.
package org.bukkit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** The server: it loads plug-ins, hands events to their listeners and commands to their executors. */
public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final CommandSender consoleSender = message -> System.out.println(message);
	private final List<JavaPlugin> plugins = new ArrayList<>();

	public Server() {
		Bukkit.setServer(this);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public CommandSender getConsoleSender() {
		return consoleSender;
	}

	/**
	 * Loads the plug-in as a server does: reads plugin.yml from the class path, creates its main
	 * class with the given data folder, and enables it.
	 */
	public JavaPlugin loadPlugin(File dataFolder) throws IOException, ReflectiveOperationException {
		Map<String, Object> description;
		try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			if (in == null) {
				throw new IOException("plugin.yml is not on the class path");
			}
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor()
				.newInstance();
		plugin.init(this, dataFolder, description);
		plugins.add(plugin);
		plugin.onEnable();
		return plugin;
	}

	/** Runs a command line such as "killeffects" for the sender; false where no plug-in has it. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		for (JavaPlugin plugin : plugins) {
			PluginCommand command = plugin.getCommand(words[0]);
			if (command != null) {
				return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		sender.sendMessage("Unknown command. Type \"/help\" for help.");
		return false;
	}
}
