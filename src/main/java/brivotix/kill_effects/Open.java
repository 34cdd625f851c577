/*
 * Sets up the plug-in when the server enables it. It first copies the packaged config.yml into the
 * data folder if no file is there. It then builds eighteen listener objects, each handed this
 * plug-in, and registers them with the server's plugin manager. Last, it binds the killeffects
 * command to a Cmd that also holds this plug-in.
 */
package brivotix.kill_effects;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import brivotix.kill_effects.cmd.Cmd;
import brivotix.kill_effects.cofig.Config;
import brivotix.kill_effects.cofig.Configblindness;
import brivotix.kill_effects.cofig.Configconfusion;
import brivotix.kill_effects.cofig.Configdamageresistance;
import brivotix.kill_effects.cofig.Configfastdigging;
import brivotix.kill_effects.cofig.Configfireresistance;
import brivotix.kill_effects.cofig.Configfirework;
import brivotix.kill_effects.cofig.Configheal;
import brivotix.kill_effects.cofig.Confighealthboost;
import brivotix.kill_effects.cofig.Configinvisibility;
import brivotix.kill_effects.cofig.Configjump;
import brivotix.kill_effects.cofig.Configlightning;
import brivotix.kill_effects.cofig.Confignightvision;
import brivotix.kill_effects.cofig.Configpoison;
import brivotix.kill_effects.cofig.Configsaturation;
import brivotix.kill_effects.cofig.Configspeed;
import brivotix.kill_effects.cofig.Configstrength;
import brivotix.kill_effects.cofig.Configwither;

/**
 * The plugin's main class: writes the default config, registers the kill listeners and sets the
 * reload command's executor.
 */
public class Open extends JavaPlugin {

	@Override
	public void onEnable() {
		// Runs before any listener is registered, so a config.yml is in the data folder before a
		// death event can reach them; an existing file is left as it is.
		saveDefaultConfig();
		for (Listener listener : new Listener[] { new Config(this), new Configblindness(this),
				new Configconfusion(this), new Configdamageresistance(this), new Configfastdigging(this),
				new Configfireresistance(this), new Configfirework(this), new Configheal(this),
				new Confighealthboost(this), new Configinvisibility(this), new Configjump(this),
				new Configlightning(this), new Confignightvision(this), new Configpoison(this),
				new Configsaturation(this), new Configspeed(this), new Configstrength(this),
				new Configwither(this) }) {
			// The plugin manager shown hands each event to every registered handler whose
			// parameter type accepts it.
			getServer().getPluginManager().registerEvents(listener, this);
		}
		// plugin.yml must declare killeffects, since getCommand returns null for an undeclared
		// name.
		getCommand("killeffects").setExecutor(new Cmd(this));
	}
}
