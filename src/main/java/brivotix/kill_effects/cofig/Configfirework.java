/*
 * Listens for any entity death and, when the config value firework.enable equals true ignoring
 * case, spawns a firework at a player who killed another player. The config is read on every
 * event, so a reload through the command applies straight away.
 */
package brivotix.kill_effects.cofig;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

import brivotix.kill_effects.Open;

public class Configfirework implements Listener {

	private Open plugin;

	public Configfirework(Open plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void killPR(EntityDeathEvent event) {
		// getKiller is null unless a player caused the death.
		Player killer = event.getEntity().getKiller();
		EntityType entidad = event.getEntityType();
		FileConfiguration config = plugin.getConfig();

		final String path = "firework.enable";

		if (config.getString(path).equalsIgnoreCase("true")) {
			// Both sides must be players: a player killing a zombie leaves entidad as ZOMBIE, so
			// nothing spawns.
			if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

				// The firework appears at the killer's position, not the victim's.
				killer.getWorld().spawnEntity(killer.getLocation(),
						EntityType.FIREWORK);
			}
		} else {
			return;
		}
	}
}
