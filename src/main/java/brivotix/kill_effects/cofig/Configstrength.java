/*
 * Gives the Strength potion effect (Bukkit's INCREASE_DAMAGE) to a player who kills another
 * player, with its length and level taken from the plugin configuration. A single handler runs on
 * every entity death. It first reads the on/off switch at config.strength, then checks that both
 * the killer and the victim are players. It then compares config.strength-effect against a fixed
 * set of "seconds-level" strings and builds the matching PotionEffect for the killer. The only
 * state kept between events is the plugin reference passed to the constructor, which is used to
 * fetch the configuration on each death; a selector outside the fixed set leaves the killer
 * unchanged.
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
 * Bukkit calls this listener's handler only after it has been registered with the server's plugin
 * manager. It keeps no per-event state, so each death is handled on its own, with no memory of
 * earlier kills or of effects already granted.
 */
public class Configstrength implements Listener {
	/**
	 * The plugin that owns the configuration file. It is assigned once in the constructor and
	 * afterwards only read, through getConfig in the handler.
	 */
	private Open plugin;

	/**
	 * Only stores the plugin; no configuration is read here. Values are therefore looked up per
	 * death rather than fixed when the listener is created, and building the listener has no side
	 * effects.
	 */
	public Configstrength(Open plugin) {
		// The handler depends on this assignment. If it were skipped, plugin would stay null and
		// the getConfig call on each death would throw.
		this.plugin = plugin;
	}

	/**
	 * Registers killPR for EntityDeathEvent. Bukkit picks the event from the parameter type, so
	 * the method name has no meaning to the dispatcher and can be changed freely.
	 */
	@EventHandler
	public void killPR(EntityDeathEvent event) {
		// getKiller returns the player credited with the death, or null when no player caused it,
		// for example a fall, a mob or lava. Every later use is guarded by a null check, so a
		// death without a player killer never reaches addPotionEffect.
		Player killer = event.getEntity().getKiller();
		// The type of the entity that died. Only PLAYER victims lead to an effect, so killing a
		// zombie or any other non-player mob grants nothing, even when the switch is on.
		EntityType entidad = event.getEntityType();
		// Fetched inside the handler on each event, so the listener never holds its own copy of
		// the values it tests.
		FileConfiguration config = plugin.getConfig();
		// Key of the on/off switch. It is read with getString and compared as text, not read with
		// getBoolean, so its meaning depends on the exact characters stored there.
		String path = "config.strength";
		// Key of the effect selector. Its value is a string whose first number gives the duration
		// in seconds (10 to 120, in steps of 10) and whose second number gives the level (1 to
		// 10), for example 30-2; the only other accepted value is infinite-infinite.
		String path1 = "config.strength-effect";

		// The switch counts as on only when its value equals true, ignoring case, so True and TRUE
		// enable the effect while yes, 1 or on disable it. The key must have a value: getString
		// gives null for an absent key with no default, and calling equalsIgnoreCase on null
		// throws NullPointerException before any other check runs.
		if (config.getString(path).equalsIgnoreCase("true")) {
			// Gate for the whole selector: a killer must exist, it must be a player, and the
			// victim must be a player. A player killed by a mob, or a mob killed by a player, gets
			// nothing. Because this check comes before the selector is read,
			// config.strength-effect is never consulted for kills that would not qualify anyway.
			if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

				// The selector is read again for each comparison, and the branches are separate
				// ifs rather than else-if. Every literal is distinct, though, so at most one of
				// them matches any value. The match is exact apart from letter case: 10-01, 10 - 1
				// or a value with a trailing space matches nothing. Here 10-1 gives 200 ticks,
				// which is 10 seconds at 20 ticks per second, at amplifier 0.
				if (config.getString(path1).equalsIgnoreCase("10-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// Potion amplifiers are zero-based, so level 1 of the selector becomes
						// amplifier 0 and shows in game as Strength I. This constructor takes only
						// type, duration and amplifier, and leaves the ambient and particle flags
						// at the library defaults.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 0);
						// The effect goes directly onto the killer. How it combines with a
						// Strength effect the killer already has is decided by the server's
						// addPotionEffect, not by this class.
						killer.addPotionEffect(efectosr);
					}
				}
				// Same 200-tick duration as 10-1, with the amplifier raised to 1, which is
				// Strength II. Within each duration group only the second number of the selector
				// changes the result.
				if (config.getString(path1).equalsIgnoreCase("10-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 1);
						// For every group, the amplifier is the selector's level minus one: 10-2
						// gives amplifier 1.
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-3 gives amplifier 2, which is Strength III, still lasting 200 ticks.
				if (config.getString(path1).equalsIgnoreCase("10-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-4: 200 ticks at amplifier 3. A killer who gets this on every kill receives a
				// new 10-second effect on each one; nothing here adds the durations together.
				if (config.getString(path1).equalsIgnoreCase("10-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-5: 200 ticks at amplifier 4, which shows as Strength V.
				if (config.getString(path1).equalsIgnoreCase("10-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-6: 200 ticks at amplifier 5.
				if (config.getString(path1).equalsIgnoreCase("10-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-7: 200 ticks at amplifier 6.
				if (config.getString(path1).equalsIgnoreCase("10-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-8: 200 ticks at amplifier 7.
				if (config.getString(path1).equalsIgnoreCase("10-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-9: 200 ticks at amplifier 8.
				if (config.getString(path1).equalsIgnoreCase("10-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				// 10-10 is the top level in every group: amplifier 9, shown as Strength X. Higher
				// levels such as 10-11 have no branch, so they match nothing and the killer
				// receives no effect.
				if (config.getString(path1).equalsIgnoreCase("10-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// Second group. The duration doubles to 400 ticks, which confirms that the first
				// number maps to ticks by multiplying by 20: 20 × 20 = 400. So 20-1 means 20
				// seconds of Strength I.
				if (config.getString(path1).equalsIgnoreCase("20-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// Duration 400 with amplifier 0; the tick value is what the server counts
						// down, one unit per game tick.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				// 20-2: 400 ticks at amplifier 1.
				if (config.getString(path1).equalsIgnoreCase("20-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				// 20-3: 400 ticks at amplifier 2. The duration is the same for every level in this
				// group, so only the strength changes.
				if (config.getString(path1).equalsIgnoreCase("20-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("20-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("20-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("20-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				// 20-7: 400 ticks at amplifier 6, shown as Strength VII.
				if (config.getString(path1).equalsIgnoreCase("20-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("20-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("20-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				// 20-10: the strongest entry of the 20-second group, 400 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("20-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 400, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// Third group: 30 × 20 = 600 ticks, half a minute of game time, with levels 1 to
				// 10 again mapping to amplifiers 0 to 9.
				if (config.getString(path1).equalsIgnoreCase("30-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 30-1 yields PotionEffect(INCREASE_DAMAGE, 600, 0).
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 30-5: 600 ticks at amplifier 4, Strength V for 30 seconds.
				if (config.getString(path1).equalsIgnoreCase("30-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("30-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				// 30-10: 600 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("30-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 40-x selectors give 800 ticks (40 × 20). Only multiples of 10 from 10 to 120
				// exist as durations, so values such as 45-1 or 15-1 fall through every branch
				// unmatched.
				if (config.getString(path1).equalsIgnoreCase("40-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 40-5: 800 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("40-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("40-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 800, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 50-x selectors give 1000 ticks, which is 50 seconds.
				if (config.getString(path1).equalsIgnoreCase("50-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// Amplifier 0 with 1000 ticks; the amplifier sequence restarts at zero in
						// every group.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 50-5: 1000 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("50-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("50-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				// 50-10: 1000 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("50-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 60-x selectors give 1200 ticks, one minute of game time at the normal rate of 20
				// ticks per second. When the server runs below that rate the effect lasts longer
				// in real time.
				if (config.getString(path1).equalsIgnoreCase("60-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 60-1 yields PotionEffect(INCREASE_DAMAGE, 1200, 0).
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 60-5: 1200 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("60-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("60-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 70-x selectors give 1400 ticks (70 × 20), 70 seconds.
				if (config.getString(path1).equalsIgnoreCase("70-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 70-1: 1400 ticks at amplifier 0.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 70-5: 1400 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("70-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("70-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1400, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 80-x selectors give 1600 ticks, 80 seconds.
				if (config.getString(path1).equalsIgnoreCase("80-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 80-1: 1600 ticks at amplifier 0.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 80-5: 1600 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("80-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("80-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1600, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 90-x selectors give 1800 ticks, a minute and a half.
				if (config.getString(path1).equalsIgnoreCase("90-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 90-1: 1800 ticks at amplifier 0.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 90-5: 1800 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("90-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("90-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1800, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 100-x selectors give 2000 ticks (100 × 20). The first number now has three
				// digits, but the match is still a plain string comparison, so 100-1 and 10-01 are
				// unrelated values.
				if (config.getString(path1).equalsIgnoreCase("100-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 100-1: 2000 ticks at amplifier 0.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 100-5: 2000 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("100-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("100-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2000, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// 110-x selectors give 2200 ticks, 110 seconds.
				if (config.getString(path1).equalsIgnoreCase("110-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 110-1: 2200 ticks at amplifier 0.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 110-5: 2200 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("110-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("110-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2200, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// Last numeric group: 120 × 20 = 2400 ticks, two minutes, the longest finite
				// duration a selector can choose.
				if (config.getString(path1).equalsIgnoreCase("120-1")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 120-1: 2400 ticks at amplifier 0.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 0);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-2")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 1);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-3")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 2);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-4")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 3);
						killer.addPotionEffect(efectosr);
					}
				}
				// 120-5: 2400 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("120-5")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 4);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-6")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 5);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-7")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 6);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-8")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 7);
						killer.addPotionEffect(efectosr);
					}
				}
				if (config.getString(path1).equalsIgnoreCase("120-9")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 8);
						killer.addPotionEffect(efectosr);
					}
				}
				// 120-10 is the longest and strongest finite choice: 2400 ticks at amplifier 9,
				// Strength X for two minutes.
				if (config.getString(path1).equalsIgnoreCase("120-10")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 2400, 9);
						killer.addPotionEffect(efectosr);
					}
				}

				// The only non-numeric selector. Like every other branch it is compared ignoring
				// case, so Infinite-Infinite also matches, but infinite-1 or 10-infinite do not.
				if (config.getString(path1).equalsIgnoreCase("infinite-infinite")) {
					if (killer != null && killer.getType().equals(EntityType.PLAYER)
							&& entidad.equals(EntityType.PLAYER)) {
						// 20000000 ticks is 1,000,000 seconds at 20 ticks per second, about 11.5
						// days of game time. Amplifier 254 shows as level 255, far beyond the
						// 1-to-10 range of the numeric selectors.
						PotionEffect efectosr = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 20000000, 254);
						// Last branch of the selector. A value that matched none of the branches
						// above reaches the end of the method without applying any effect and
						// without logging or telling the killer anything.
						killer.addPotionEffect(efectosr);
					}
				}

			}
		}
	}
}
