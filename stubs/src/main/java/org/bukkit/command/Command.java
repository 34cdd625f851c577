// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.command;

/** A command with its usage text, as plugin.yml declares it. */
public abstract class Command {

	private final String usage;

	protected Command(String usage) {
		this.usage = usage;
	}

	public String getUsage() {
		return usage;
	}

	public abstract boolean execute(CommandSender sender, String label, String[] args);
}
