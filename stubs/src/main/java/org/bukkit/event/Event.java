// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.event;

/** Something that happens on the server and is handed to the listeners. */
public abstract class Event {
}
