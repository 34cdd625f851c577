// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.Location;

/** An entity that can die, and the player credited with its death, if any. */
public class LivingEntity extends Entity {

	private Player killer;

	public LivingEntity(EntityType type, Location location) {
		super(type, location);
	}

	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player killer) {
		this.killer = killer;
	}
}
