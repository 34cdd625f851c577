/*
 * Listens for player deaths and, when lightning.enable equals true ignoring case, shows a
 * lightning strike just above a victim who was killed by a player. The config is read on each
 * death, so a reload takes effect without a restart.
 */
package brivotix.kill_effects.cofig;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

import brivotix.kill_effects.Open;

public class Configlightning implements Listener {

	private Open plugin;

	public Configlightning(Open plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent playerDeathEvent) {
		FileConfiguration config = plugin.getConfig();

		final String path = "lightning.enable";

		Player player = playerDeathEvent.getEntity();

			if (config.getString(path).equalsIgnoreCase("true")) {
				// Falls, drowning and other deaths with no player killer leave this null, so they
				// get no effect.
				if(player.getKiller() != null){
					// A copy of the victim's position raised one block, so a victim at y=64 gets
					// the strike at y=65.
					Location location = new Location(player.getLocation().getWorld(), player.getLocation().getX(), player.getLocation().getY()+1,
							player.getLocation().getZ());
					// strikeLightningEffect is visual only and causes no damage or fire.
					location.getWorld().strikeLightningEffect(location);
				}
			}else {
				return;
			}
	}

}
