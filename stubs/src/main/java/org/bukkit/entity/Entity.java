// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/** Something in a world, at its place. */
public class Entity {

	private final EntityType type;
	private final Location location;

	public Entity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	public EntityType getType() {
		return type;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return type + " at " + location;
	}
}
