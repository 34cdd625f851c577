// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.plugin;

/** A plug-in that the server has loaded. */
public interface Plugin {

	void onEnable();
}
