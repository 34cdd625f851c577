// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.command.CommandSender;

/** Gives static access to the running server. */
public final class Bukkit {

	private static Server server;

	private Bukkit() {
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static CommandSender getConsoleSender() {
		return server.getConsoleSender();
	}
}
