// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/** A player has died; it reaches the EntityDeathEvent handlers too. */
public class PlayerDeathEvent extends EntityDeathEvent {

	public PlayerDeathEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}
}
