// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit;

/** A chat colour: its text is the colour code that goes before the coloured words. */
public enum ChatColor {
	DARK_GREEN('2');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
