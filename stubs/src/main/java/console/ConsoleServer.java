// Stand-in for the server (none can be had here): a console example that does the server's part for
// the plug-in, on the stand-in of the Bukkit API, so that each job can be run by hand.
package console;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Loads the plug-in with the data folder plugins/KillEffects, then reads lines from standard input,
 * each one thing that happens on the server, and prints what the plug-in did.
 */
public class ConsoleServer {

	private static final String HELP = "Lines: kill <killer> <victim> | kill <killer> zombie | die <player>"
			+ " | <player> /killeffects | /killeffects | stop";

	private final Server server = new Server();
	private final World world = new World("world");
	private final Map<String, Player> players = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new ConsoleServer().run();
	}

	private void run() throws Exception {
		server.loadPlugin(new File("plugins", "KillEffects"));
		System.out.println("KillEffects is enabled; its config is plugins/KillEffects/config.yml. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			int spawned = world.getEntities().size();
			try {
				handle(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
			}
			report(world.getEntities().subList(spawned, world.getEntities().size()));
		}
	}

	private void handle(String[] words) {
		if (words.length == 3 && words[0].equals("kill")) {
			Player killer = player(words[1]);
			LivingEntity victim = words[2].equals("zombie")
					? new LivingEntity(EntityType.ZOMBIE, new Location(world, killer.getLocation().getX() + 2, 64, 5))
					: player(words[2]);
			victim.setKiller(killer);
			server.getPluginManager().callEvent(
					victim instanceof Player ? new PlayerDeathEvent((Player) victim) : new EntityDeathEvent(victim));
			victim.setKiller(null);
		} else if (words.length == 2 && words[0].equals("die")) {
			server.getPluginManager().callEvent(new PlayerDeathEvent(player(words[1])));
		} else if (words.length == 1 && words[0].startsWith("/")) {
			server.dispatchCommand(server.getConsoleSender(), words[0].substring(1));
		} else if (words.length == 2 && words[1].startsWith("/")) {
			server.dispatchCommand(player(words[0]), words[1].substring(1));
		} else {
			System.out.println(HELP);
		}
	}

	/** The player of that name, made at its own place at its first mention. */
	private Player player(String name) {
		return players.computeIfAbsent(name, n -> new Player(n, new Location(world, 10 * players.size(), 64, 0)));
	}

	private void report(List<?> spawned) {
		for (Player player : players.values()) {
			System.out.println(player.getName() + " at " + player.getLocation() + ": effects "
					+ player.getActivePotionEffects());
			for (String message : player.getMessages()) {
				System.out.println("  " + player.getName() + " got: " + message);
			}
			player.getMessages().clear();
		}
		for (Object entity : spawned) {
			System.out.println("spawned " + entity);
		}
	}
}
