// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.entity;

/** The kinds of entity that the plug-in and the console example meet. */
public enum EntityType {
	PLAYER, ZOMBIE, FIREWORK, LIGHTNING
}
