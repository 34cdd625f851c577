// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.event;

/** A class whose @EventHandler methods receive events once it is registered. */
public interface Listener {
}
