/*
 * Runs the plug-in end to end. Each test loads it through a fresh Server into a temporary data
 * folder and writes config.yml text built by config(). It fires death events through the plugin
 * manager, then checks the killer's effects, read as "ticks/amplifier" strings, and the entities
 * spawned in the world. The plug-in keeps the config it has read, so a rewritten file takes effect
 * only after reloadConfig or the killeffects command.
 */
package brivotix.kill_effects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.EnumMap;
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
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import brivotix.kill_effects.cmd.Cmd;

/** Each job, through the plug-in loaded as a server loads it and events fired through its plugin manager. */
class KillEffectsTest {

	/**
	 * Config keys, one switch and one "-effect" value each, in the same order as TYPES; strength
	 * pairs with INCREASE_DAMAGE.
	 */
	private static final String[] NAMES = { "absorption", "blindness", "confusion", "damageresistance",
			"fastdigging", "fireresistance", "heal", "healthboost", "invisibility", "jump", "nightvision", "poison",
			"saturation", "speed", "strength", "wither" };
	/**
	 * The sixteen effect types a full kill must give; EnumMap equality ignores this order.
	 */
	private static final PotionEffectType[] TYPES = { PotionEffectType.ABSORPTION, PotionEffectType.BLINDNESS,
			PotionEffectType.CONFUSION, PotionEffectType.DAMAGE_RESISTANCE, PotionEffectType.FAST_DIGGING,
			PotionEffectType.FIRE_RESISTANCE, PotionEffectType.HEAL, PotionEffectType.HEALTH_BOOST,
			PotionEffectType.INVISIBILITY, PotionEffectType.JUMP, PotionEffectType.NIGHT_VISION,
			PotionEffectType.POISON, PotionEffectType.SATURATION, PotionEffectType.SPEED,
			PotionEffectType.INCREASE_DAMAGE, PotionEffectType.WITHER };

	/**
	 * JUnit makes a new empty folder for each test, so a test starts with no config.yml unless it
	 * writes one.
	 */
	@TempDir
	File dataFolder;

	/**
	 * Fields are rebuilt for each test, so effects and spawned entities never carry over from one
	 * test to the next.
	 */
	private final World world = new World("world");
	private final Player killer = new Player("alice", new Location(world, 0, 64, 0));
	private final Player victim = new Player("bob", new Location(world, 10, 64, 5));
	private Server server;
	private JavaPlugin plugin;

	@BeforeEach
	void startServer() {
		// The Server constructor also makes itself the server that Bukkit's static methods reach.
		server = new Server();
	}

	/** Writes the plug-in's config.yml, where yaml is given, then loads and enables the plug-in. */
	private void load(String yaml) throws Exception {
		// With null, nothing is written, so onEnable's saveDefaultConfig copies the packaged file.
		if (yaml != null) {
			writeConfig(yaml);
		}
		plugin = server.loadPlugin(dataFolder);
	}

	private void writeConfig(String yaml) throws IOException {
		Files.writeString(new File(dataFolder, "config.yml").toPath(), yaml);
	}

	/** Every potion switch set to on, every effect to effect, and the firework and lightning switches. */
	private static String config(String on, String effect, boolean firework, boolean lightning) {
		StringBuilder yaml = new StringBuilder("config:\n");
		for (String name : NAMES) {
			yaml.append("  ").append(name).append(": ").append(on).append('\n');
			yaml.append("  ").append(name).append("-effect: '").append(effect).append("'\n");
		}
		// Switches are appended unquoted, so YAML reads them as booleans and getString gives
		// "true" or "false"; effect values are quoted above so they stay text.
		return yaml + "firework:\n  enable: " + firework + "\nlightning:\n  enable: " + lightning + "\n";
	}

	private void playerKill() {
		// Handlers find the killer on the victim, so it must be set before the event fires; it
		// stays set for later kills in the same test.
		victim.setKiller(killer);
		// A PlayerDeathEvent also reaches handlers declared for EntityDeathEvent.
		server.getPluginManager().callEvent(new PlayerDeathEvent(victim));
	}

	/** The player's effects, each as "ticks/amplifier". */
	private static Map<PotionEffectType, String> effects(Player player) {
		Map<PotionEffectType, String> effects = new EnumMap<>(PotionEffectType.class);
		// Player keeps one effect per type, so a later kill replaces an earlier effect rather than
		// adding to it.
		for (PotionEffect effect : player.getActivePotionEffects()) {
			effects.put(effect.getType(), effect.getDuration() + "/" + effect.getAmplifier());
		}
		return effects;
	}

	/**
	 * For example, allSixteen("200/0") expects every type for 200 ticks at amplifier 0.
	 */
	private static Map<PotionEffectType, String> allSixteen(String sized) {
		Map<PotionEffectType, String> effects = new EnumMap<>(PotionEffectType.class);
		for (PotionEffectType type : TYPES) {
			effects.put(type, sized);
		}
		return effects;
	}

	@Test
	void startWritesTheDefaultConfigAndSetsTheCommand() throws Exception {
		load(null);

		assertInstanceOf(Open.class, plugin);
		// Byte-for-byte match with the config.yml packaged on the class path.
		try (InputStream packaged = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			assertArrayEquals(packaged.readAllBytes(), Files.readAllBytes(new File(dataFolder, "config.yml").toPath()));
		}
		assertInstanceOf(Cmd.class, plugin.getCommand("killeffects").getExecutor());
	}

	@Test
	void aPlayerKillGivesTheKillerEachEffectSizedByTheConfig() throws Exception {
		load(config("true", "10-1", false, false));
		// Covers 12 durations by 10 levels, 120 cases; each one needs reloadConfig, since the
		// cached config would otherwise keep the earlier value. For example, "30-2" must give 30 ×
		// 20 = 600 ticks at amplifier 2 − 1 = 1.
		for (int seconds = 10; seconds <= 120; seconds += 10) {
			for (int level = 1; level <= 10; level++) {
				writeConfig(config("true", seconds + "-" + level, false, false));
				plugin.reloadConfig();
				playerKill();
				assertEquals(allSixteen(seconds * 20 + "/" + (level - 1)), effects(killer), seconds + "-" + level);
			}
		}
		writeConfig(config("true", "infinite-infinite", false, false));
		plugin.reloadConfig();
		playerKill();
		assertEquals(allSixteen("20000000/254"), effects(killer));
		// Only the killer is given effects.
		assertTrue(effects(victim).isEmpty());
	}

	@Test
	void aPlayerKillSpawnsAFireworkAtTheKiller() throws Exception {
		load(config("false", "10-1", true, false));
		playerKill();

		assertEquals(1, world.getEntities().size());
		assertEquals(EntityType.FIREWORK, world.getEntities().get(0).getType());
		// Stub Location has no equals, so this holds only if the firework is spawned at the very
		// object killer.getLocation() returns.
		assertEquals(killer.getLocation(), world.getEntities().get(0).getLocation());
	}

	@Test
	void aPlayerKillStrikesLightningOneBlockAboveTheVictim() throws Exception {
		load(config("false", "10-1", false, true));
		playerKill();

		assertEquals(1, world.getEntities().size());
		assertEquals(EntityType.LIGHTNING, world.getEntities().get(0).getType());
		// Compared as text because the strike point is a new Location: the victim's (10, 64, 5)
		// raised by 1 in y.
		assertEquals("world (10.0, 65.0, 5.0)", world.getEntities().get(0).getLocation().toString());
	}

	@Test
	void theCommandReloadsTheChangedConfigForAPlayerAndForTheConsole() throws Exception {
		load(config("true", "10-1", false, false));
		playerKill();
		writeConfig(config("true", "30-2", false, false));
		// The file now says "30-2", but nothing has reloaded it, so this kill still gives the
		// cached 200/0.
		playerKill();
		assertEquals("200/0", effects(killer).get(PotionEffectType.SPEED));

		// The player gets the reload message, and the next kill reads "30-2" as 600/1.
		assertTrue(server.dispatchCommand(killer, "killeffects"));
		assertEquals(List.of("\u00A72[KillEffects] Plugin reloaded"), killer.getMessages());
		playerKill();
		assertEquals("600/1", effects(killer).get(PotionEffectType.SPEED));

		writeConfig(config("true", "120-10", false, false));
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The console sender prints to System.out, so output goes to a buffer; finally restores
		// stdout even if dispatch throws.
		System.setOut(new PrintStream(console, true));
		try {
			assertTrue(server.dispatchCommand(server.getConsoleSender(), "killeffects"));
		} finally {
			System.setOut(out);
		}
		assertEquals("\u00A72[KillEffects] Plugin reloaded", console.toString().trim());
		// The console reload sends nothing to the player, whose single message is still the
		// earlier one.
		assertEquals(1, killer.getMessages().size());
		playerKill();
		// "120-10" gives 120 × 20 = 2400 ticks at amplifier 9.
		assertEquals("2400/9", effects(killer).get(PotionEffectType.SPEED));
	}

	@Nested
	class GivesNothing {

		@Test
		void forAMobKilledByAPlayer() throws Exception {
			// Every switch is on, so nothing given shows the handlers skip a dead entity that
			// isn't a player.
			load(config("true", "10-1", true, true));
			LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, new Location(world, 2, 64, 0));
			zombie.setKiller(killer);
			server.getPluginManager().callEvent(new EntityDeathEvent(zombie));

			assertTrue(effects(killer).isEmpty());
			assertTrue(world.getEntities().isEmpty());
		}

		@Test
		void forAPlayerDeathWithNoKiller() throws Exception {
			load(config("true", "10-1", true, true));
			server.getPluginManager().callEvent(new PlayerDeathEvent(victim));

			assertTrue(effects(killer).isEmpty());
			assertTrue(effects(victim).isEmpty());
			assertTrue(world.getEntities().isEmpty());
		}

		@Test
		void whereTheSwitchesAreOff() throws Exception {
			load(config("false", "10-1", false, false));
			playerKill();

			assertTrue(effects(killer).isEmpty());
			assertTrue(world.getEntities().isEmpty());
		}

		@Test
		void forAnEffectValueOutsideTheTable() throws Exception {
			// 15 seconds lies between the 10-second steps the loop above covers, and then no
			// effect is given.
			load(config("true", "15-2", false, false));
			playerKill();

			assertTrue(effects(killer).isEmpty());
		}
	}

	@Test
	void theSwitchIsReadInAnyLetterCase() throws Exception {
		// An upper-case TRUE must still turn every effect on, giving all sixteen at 10 seconds,
		// level 1.
		load(config("TRUE", "10-1", false, false));
		playerKill();

		assertEquals(allSixteen("200/0"), effects(killer));
	}
}
