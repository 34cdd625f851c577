/*
 * Gives the player who kills another player a fire resistance potion effect, with its duration and
 * strength chosen by a string in the plugin's configuration. A single death-event handler reads an
 * on/off switch and an effect setting from the config it reaches through the plugin reference
 * stored at construction. It returns early unless the switch reads true and both the killer and
 * the victim are players. It then compares the effect setting against a fixed table of accepted
 * strings, one if-block each, and the block that matches builds the effect and applies it to the
 * killer. The only stored state is that plugin reference, set once by the constructor.
 */
package brivotix.kill_effects.cofig;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import brivotix.kill_effects.Open;

/**
 * Bukkit listener whose only handler is killPR. Bukkit calls that handler only after an instance
 * has been registered with the server's plugin manager. Each instance holds nothing but the plugin
 * reference and keeps no per-event state, so one instance can serve every death event on the
 * server.
 */
public class Configfireresistance implements Listener {

/**
 * Source of the configuration read on every event. It is assigned once in the constructor and not
 * changed anywhere else in this class. The config is fetched through it each time rather than
 * copied into a field here, so the handler acts on whatever getConfig returns at the moment of
 * each kill.
 */
private Open plugin;

	/**
	 * Takes the plugin whose config drives the effect. Nothing is read from the config at
	 * construction, so a config that lacks the two keys used below is only noticed when the first
	 * death event arrives.
	 */
	public Configfireresistance(Open plugin) {
		this.plugin = plugin;
	}


	/**
	 * Runs for every EntityDeathEvent, whatever mob or player died, so the guards come first. It
	 * reads two config keys and returns unless the switch is on and a player killed a player. Only
	 * then does it test the effect string against each accepted value in turn. At most one block
	 * can match, because no two accepted strings are equal even when case is ignored, so a kill
	 * grants at most one fire resistance effect. An unrecognised string grants none and raises no
	 * error.
	 */
	@EventHandler
	public void killPR(EntityDeathEvent event) {
		// getKiller gives the player credited with the kill, or null when no player earned it, as
		// with a fall or a mob attack. The value is captured once here and reused by the guard and
		// by every block below.
		final Player killer = event.getEntity().getKiller();
		// Type of the entity that died; it is compared with PLAYER so that kills of animals or
		// monsters are ignored.
		final EntityType entityType = event.getEntityType();

		// Config key of the on/off switch for this effect; it is read once per event at the first
		// guard.
		String path = "config.fireresistance";

		// Fetched once per event. Both keys below are read from this same object, so a value
		// changed in the object that getConfig returns takes effect on the next kill without
		// recreating the listener.
		FileConfiguration config = plugin.getConfig();

		// Config key holding the duration-and-level string, for example 30-2 or infinite-infinite.
		// Only the exact strings tested in the blocks below have any effect.
		String pathEffect = "config.fireresistance-effect";

		// The switch is compared as text, ignoring case, so true, TRUE and True all enable the
		// effect and any other value disables it. A YAML boolean true also passes, since Bukkit's
		// getString returns the string form of a non-string value. The key has to resolve to a
		// value, set directly or through defaults, because equalsIgnoreCase is called on the
		// result and a null there would throw.
		if (!config.getString(path).equalsIgnoreCase("true")) {
			// With the switch off, the effect key is never read and no effect is given.
			return;
		}
		// Lets only player-on-player kills through. A null killer means no player earned the kill,
		// and a non-player victim means a mob or animal died. Because null is tested first, the
		// short-circuiting && keeps getType from being called on a null killer.
		if (!(killer != null && killer.getType().equals(EntityType.PLAYER) && entityType.equals(EntityType.PLAYER))) {
			return;
		}
		
		// Effect values are "<seconds>-<level>": duration is seconds * 20 ticks, amplifier is level - 1
		if (config.getString(pathEffect).equalsIgnoreCase("10-1")) {
			// Same condition as the guard above, which has already returned for every other case,
			// so it holds whenever a matching effect string reaches this point. Every block below
			// carries the same test.
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// Trace for 10-1: 10 seconds times 20 ticks is 200 ticks, and level 1 minus one is
				// amplifier 0, which gives the constructor arguments here. A fresh effect object
				// is built for each kill.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 0);
				// Applies the effect to the killer; the dead victim gets nothing. This is the only
				// statement in the block whose effect reaches outside the method.
				killer.addPotionEffect(effect);
			}

		}
		
		// Level 2 keeps the 200-tick duration and raises the amplifier to 1. equalsIgnoreCase
		// compares whole strings, so 10-2 never matches 10-1 or 10-10, and the ten 10-second
		// blocks stay distinct.
		if (config.getString(pathEffect).equalsIgnoreCase("10-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// 10-3 traced: 200 ticks again, and 3 minus 1 gives amplifier 2.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 2);
				killer.addPotionEffect(effect);
			}

		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// 10-5 traced: 200 ticks and amplifier 4, which is level 5 under the
				// level-minus-one rule.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("10-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 10-10 is the highest level in each duration group, and its amplifier is 9. A level above
		// 10, such as 10-11, matches no block, and the kill passes without an effect.
		if (config.getString(pathEffect).equalsIgnoreCase("10-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 20-second group starts here, at 20 times 20, or 400 ticks, for every level from 1 to
		// 10. Durations rise by 200 ticks for each extra 10 seconds, so across the groups they run
		// from 200 to 2400 ticks.
		if (config.getString(pathEffect).equalsIgnoreCase("20-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// 20-1 traced: 400 ticks with amplifier 0, a 20-second effect at level 1.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("20-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 20-10 closes the 20-second group: 400 ticks, amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("20-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 400, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 30-second group uses 600 ticks. Only multiples of 10 from 10 to 120 seconds have
		// blocks, so a value such as 25-1, or 30 with no level, matches nothing.
		if (config.getString(pathEffect).equalsIgnoreCase("30-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// 30-5 traced: 30 times 20 is 600 ticks, and 5 minus 1 is amplifier 4.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("30-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 30-10 ends the 30-second group. The next test begins the 40-second values, and all the
		// earlier tests have already run for this kill, whether or not one matched.
		if (config.getString(pathEffect).equalsIgnoreCase("30-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 40-second group uses 800 ticks. Each test calls getString again rather than reusing
		// a local variable, so every accepted string costs one config lookup on every qualifying
		// kill, whether it matches or not.
		if (config.getString(pathEffect).equalsIgnoreCase("40-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 4);
				// 40-5 traced: 800 ticks and amplifier 4.
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("40-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 40-10 gives 800 ticks at amplifier 9. An accepted value needs its own block with both
		// numbers worked out by the same rule, since nothing parses the string. For example, 15-1
		// would need 300 ticks and amplifier 0, and until such a block exists that string does
		// nothing.
		if (config.getString(pathEffect).equalsIgnoreCase("40-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 800, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 50-second group uses 1000 ticks, so each effect here lasts 50 seconds at its level.
		if (config.getString(pathEffect).equalsIgnoreCase("50-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The blocks are ordered by duration, then by level, but the order does not change the
		// outcome, because only one string can match any config value.
		if (config.getString(pathEffect).equalsIgnoreCase("50-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("50-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 50-10 traced: 1000 ticks with amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("50-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 60-second group uses 1200 ticks, or one minute of fire resistance.
		if (config.getString(pathEffect).equalsIgnoreCase("60-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 60-5 traced: 1200 ticks and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("60-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("60-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 60-10 gives one minute at amplifier 9, the last entry of the 60-second group.
		if (config.getString(pathEffect).equalsIgnoreCase("60-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 70-second group uses 1400 ticks. Matching ignores case but not extra characters, so
		// a value read back with surrounding spaces or other additions fails every test in this
		// method.
		if (config.getString(pathEffect).equalsIgnoreCase("70-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 70-5 traced: 70 times 20 is 1400 ticks, and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("70-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("70-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 70-10 gives 1400 ticks at amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("70-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1400, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 80-second group uses 1600 ticks.
		if (config.getString(pathEffect).equalsIgnoreCase("80-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 80-5 traced: 1600 ticks and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("80-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("80-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 80-10 gives 1600 ticks at amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("80-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1600, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 90-second group uses 1800 ticks.
		if (config.getString(pathEffect).equalsIgnoreCase("90-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 90-5 traced: 1800 ticks and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("90-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("90-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 90-10 gives 1800 ticks, or 90 seconds, at amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("90-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1800, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 100-second group uses 2000 ticks. The seconds part now has three digits, and the
		// whole-string comparison still keeps 100-1 apart from 10-1 and 10-10.
		if (config.getString(pathEffect).equalsIgnoreCase("100-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 100-5 traced: 2000 ticks and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("100-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("100-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 100-10 gives 2000 ticks at amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("100-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2000, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 110-second group uses 2200 ticks.
		if (config.getString(pathEffect).equalsIgnoreCase("110-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 110-5 traced: 110 times 20 is 2200 ticks, and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("110-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("110-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 110-10 gives 2200 ticks at amplifier 9.
		if (config.getString(pathEffect).equalsIgnoreCase("110-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2200, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The 120-second group uses 2400 ticks, the longest finite duration this table accepts.
		if (config.getString(pathEffect).equalsIgnoreCase("120-1")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 0);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-2")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 1);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-3")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 2);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-4")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 3);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// 120-5 traced: 2400 ticks and amplifier 4.
		if (config.getString(pathEffect).equalsIgnoreCase("120-5")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 4);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-6")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 5);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-7")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 6);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-8")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 7);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-9")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 8);
				killer.addPotionEffect(effect);
			}

		
		}
		
		if (config.getString(pathEffect).equalsIgnoreCase("120-10")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// 120-10 traced: 120 times 20 is 2400 ticks, and 10 minus 1 is 9. This is the
				// largest finite pair in the table, two minutes at level 10.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 2400, 9);
				killer.addPotionEffect(effect);
			}

		
		}
		
		// The only accepted value outside the seconds-level pattern. Because case is ignored,
		// INFINITE-INFINITE also matches. Its numbers are fixed in the code, not worked out from
		// the string.
		if (config.getString(pathEffect).equalsIgnoreCase("infinite-infinite")) {
			if (killer != null && killer.getType().equals(EntityType.PLAYER)
					&& entityType.equals(EntityType.PLAYER)) {

				// 20000000 ticks at 20 per second is 1,000,000 seconds, about 11.6 days. Amplifier
				// 254 corresponds to level 255 under the level-minus-one rule.
				final PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 20000000, 254);
				// As in every block, the killer receives the effect. After this no test remains,
				// so control leaves the handler, and whether any block matched is not recorded
				// anywhere.
				killer.addPotionEffect(effect);
			}
		}
		
		
	}


}
