// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.command;

/** Runs a command; returning false makes the server show the command's usage. */
public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
