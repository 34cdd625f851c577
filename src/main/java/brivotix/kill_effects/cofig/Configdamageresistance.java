/*
 * Gives a player who kills another player a Damage Resistance potion effect, with its duration and
 * level taken from the plugin configuration. Bukkit calls the single handler on every entity
 * death. The handler reads the plugin's FileConfiguration on each event. A flag key turns the
 * feature on or off. A second key holds a "seconds-level" string, which a long chain of
 * independent if blocks compares against 120 fixed combinations plus one "infinite-infinite"
 * value. Every block compares the same unchanged string, so at most one can match, and the
 * matching block builds one PotionEffect and applies it to the killer.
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
 * Implementing Listener only marks the class for Bukkit's event system. killPR is called only
 * after an instance has been registered with the server's plugin manager. The class keeps no state
 * of its own apart from the plugin reference, so one registered instance serves every death on the
 * server.
 */
public class Configdamageresistance implements Listener{
	/**
	 * The plugin handle is kept only to reach its configuration. The handler reads that
	 * configuration on each death and does not copy values into fields, so each kill uses whatever
	 * the plugin's configuration object holds at that moment.
	 */
	private Open plugin;

	/**
	 * Stores the plugin reference and reads no configuration. Constructing the listener therefore
	 * has no side effects and does not need either configuration key to be present yet.
	 */
	public Configdamageresistance(Open plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void killPR (EntityDeathEvent event) {
		// getKiller gives the player credited with the kill, or null when no player caused the
		// death, such as a fall or a mob kill. The outer condition screens out the null case
		// before any effect is built or applied.
		Player killer = event.getEntity().getKiller();
		// Type of the entity that died. Comparing it with PLAYER limits the reward to killing
		// players, so a player who kills a zombie or a cow gets nothing even when the feature is
		// on.
		EntityType entidad = event.getEntityType();
			// The configuration is fetched per event and not stored in a field, so the handler
			// always works from the plugin's current configuration object.
			FileConfiguration config = plugin.getConfig();
			// The on/off key. Only the text "true", in any letter case such as "TRUE" or "True",
			// enables the effect. Any other text, such as "false", "yes" or "1", skips the whole
			// chain and leaves the killer untouched.
			String path = "config.damageresistance";
			// The selector key, written as seconds, a hyphen, then level, for example "30-2", or
			// the special value "infinite-infinite". The seconds part runs from 10 to 120 in steps
			// of 10 and the level part from 1 to 10. A value off that grid, such as "15-1",
			// "10-11" or "10 - 1" with spaces, matches no block, so nothing is applied.
			String path1 = "config.damageresistance-effect";
			// The outer gate requires three things: the feature is enabled, a killer exists, and
			// the victim is a player. In the && chain the killer null test comes before
			// killer.getType(), so a death with no killer short-circuits before that call is made.
			// The flag comparison comes first of all, so the flag key is read on every death,
			// including mob and animal deaths that the later tests reject.
			if (config.getString(path).equalsIgnoreCase("true") &&
				killer != null && killer.getType().equals(EntityType.PLAYER) && 
				entidad.equals(EntityType.PLAYER)) {
				/*
				 * seconds-level
				 */
				if (config.getString(path1).equalsIgnoreCase("10-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					// "10-1" gives 200 ticks at amplifier 0, which is ten seconds of Resistance I.
					// Each block repeats the killer and victim tests. These already hold here,
					// because the outer condition checked the same locals and nothing reassigns
					// them, so in practice only the selector string decides. The blocks are not
					// chained with else, so every comparison below still runs, but at most one is
					// true.
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 0);
					// Applies the newly built effect to the killer right away, while the death
					// event is still being handled.
					killer.addPotionEffect(efectofr); 
				}
				// "10-2" keeps the same 200 ticks but raises the amplifier to 1, which is
				// Resistance II. Within a group of ten blocks the duration stays fixed and only
				// the amplifier changes, rising by one per level.
				if (config.getString(path1).equalsIgnoreCase("10-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					// The local name efectofr is declared anew inside each block's own braces, so
					// the 121 declarations do not clash.
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 1);
					killer.addPotionEffect(efectofr); 
				}
				// "10-3" gives amplifier 2. The rule throughout the grid is amplifier = level − 1,
				// so the written level is what a player sees, while the constructor receives the
				// zero-based value.
				if (config.getString(path1).equalsIgnoreCase("10-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 2);
					killer.addPotionEffect(efectofr); 
				}
				// "10-4" gives 200 ticks at amplifier 3, which is Resistance IV.
				if (config.getString(path1).equalsIgnoreCase("10-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 3);
					killer.addPotionEffect(efectofr); 
				}
				// "10-5" gives 200 ticks at amplifier 4 (5 − 1).
				if (config.getString(path1).equalsIgnoreCase("10-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 4);
					killer.addPotionEffect(efectofr); 
				}
				// "10-6" gives amplifier 5. The selector string is fetched again in every
				// condition and not held in a local, so a qualifying kill looks the key up once
				// per block, 121 times in all. Nothing in this handler writes to the
				// configuration, so every lookup within one event returns the same text.
				if (config.getString(path1).equalsIgnoreCase("10-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 5);
					killer.addPotionEffect(efectofr); 
				}
				// "10-7" gives amplifier 6, still 200 ticks.
				if (config.getString(path1).equalsIgnoreCase("10-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 6);
					killer.addPotionEffect(efectofr); 
				}
				// "10-8" gives amplifier 7.
				if (config.getString(path1).equalsIgnoreCase("10-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 7);
					killer.addPotionEffect(efectofr); 
				}
				// "10-9" gives amplifier 8.
				if (config.getString(path1).equalsIgnoreCase("10-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 8);
					killer.addPotionEffect(efectofr); 
				}
				// "10-10" closes the first group with amplifier 9, which is Resistance X. Matching
				// compares whole strings, so "10-1" above does not also fire for "10-10" even
				// though it is a prefix of it.
				if (config.getString(path1).equalsIgnoreCase("10-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 9);
					killer.addPotionEffect(efectofr); 
				}
				
				// The second group starts here. 20 seconds × 20 ticks = 400 ticks. Every group
				// follows the same rule: its tick count is the seconds part times 20, and its ten
				// blocks cover amplifiers 0 to 9.
				if (config.getString(path1).equalsIgnoreCase("20-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 0);
					killer.addPotionEffect(efectofr); 
				}
				// "20-2" gives 400 ticks at amplifier 1.
				if (config.getString(path1).equalsIgnoreCase("20-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 1);
					killer.addPotionEffect(efectofr); 
				}
				if (config.getString(path1).equalsIgnoreCase("20-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 2);
					killer.addPotionEffect(efectofr);
				}
				// "20-4" gives 400 ticks at amplifier 3.
				if (config.getString(path1).equalsIgnoreCase("20-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 3);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("20-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					// "20-5" is worked through as an example: the seconds part 20 times 20 gives
					// 400 ticks, and the level 5 minus one gives amplifier 4.
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("20-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("20-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 6);
					killer.addPotionEffect(efectofr);
				}
				// "20-8" gives 400 ticks at amplifier 7.
				if (config.getString(path1).equalsIgnoreCase("20-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("20-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 8);
					killer.addPotionEffect(efectofr);
				}
				// "20-10" gives 400 ticks at amplifier 9, the last block of the twenty-second
				// group.
				if (config.getString(path1).equalsIgnoreCase("20-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 400, 9);
					killer.addPotionEffect(efectofr);
				}
				
				// Third group: 30 × 20 = 600 ticks, starting at amplifier 0 for "30-1".
				if (config.getString(path1).equalsIgnoreCase("30-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("30-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("30-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 2);
					killer.addPotionEffect(efectofr);
				}
				// "30-4" gives 600 ticks at amplifier 3.
				if (config.getString(path1).equalsIgnoreCase("30-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 3);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("30-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("30-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 5);
					killer.addPotionEffect(efectofr);
				}
				// "30-7" gives 600 ticks at amplifier 6.
				if (config.getString(path1).equalsIgnoreCase("30-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("30-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("30-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 8);
					killer.addPotionEffect(efectofr);
				}
				// "30-10" gives 600 ticks at amplifier 9. As with every "-10" entry, it differs
				// from the "-1" block of the same group only in its trailing digit.
				if (config.getString(path1).equalsIgnoreCase("30-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 600, 9);
					killer.addPotionEffect(efectofr);
				}
				
				// Fourth group: 40 × 20 = 800 ticks.
				if (config.getString(path1).equalsIgnoreCase("40-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 3);
					killer.addPotionEffect(efectofr);
				}
				// "40-5" gives 800 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("40-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("40-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 8);
					killer.addPotionEffect(efectofr);
				}
				// "40-10" gives 800 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("40-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 800, 9);
					killer.addPotionEffect(efectofr);
				}
				
				// Fifth group: 50 × 20 = 1000 ticks.
				if (config.getString(path1).equalsIgnoreCase("50-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 3);
					killer.addPotionEffect(efectofr);
				}
				// "50-5" gives 1000 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("50-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("50-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 8);
					killer.addPotionEffect(efectofr);
				}
				// "50-10" gives 1000 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("50-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 9);
					killer.addPotionEffect(efectofr);
				}
				
				// Sixth group: 60 × 20 = 1200 ticks, one minute at the standard tick rate.
				if (config.getString(path1).equalsIgnoreCase("60-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 3);
					killer.addPotionEffect(efectofr);
				}
				// "60-5" gives 1200 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("60-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("60-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 8);
					killer.addPotionEffect(efectofr);
				}
				// "60-10" gives 1200 ticks at amplifier 9, a full minute of Resistance X.
				if (config.getString(path1).equalsIgnoreCase("60-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 9);
					killer.addPotionEffect(efectofr);
				}
				
				// Seventh group: 70 × 20 = 1400 ticks.
				if (config.getString(path1).equalsIgnoreCase("70-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 3);
					killer.addPotionEffect(efectofr);
				}
				// "70-5" gives 1400 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("70-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("70-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 8);
					killer.addPotionEffect(efectofr);
				}
				// "70-10" gives 1400 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("70-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1400, 9);
					killer.addPotionEffect(efectofr);
				}
				
				
				// Eighth group: 80 × 20 = 1600 ticks.
				if (config.getString(path1).equalsIgnoreCase("80-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 3);
					killer.addPotionEffect(efectofr);
				}
				// "80-5" gives 1600 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("80-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("80-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 8);
					killer.addPotionEffect(efectofr);
				}
				// "80-10" gives 1600 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("80-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1600, 9);
					killer.addPotionEffect(efectofr);
				}
				
				// Ninth group: 90 × 20 = 1800 ticks.
				if (config.getString(path1).equalsIgnoreCase("90-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 3);
					killer.addPotionEffect(efectofr);
				}
				// "90-5" gives 1800 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("90-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("90-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 8);
					killer.addPotionEffect(efectofr);
				}
				// "90-10" gives 1800 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("90-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 9);
					killer.addPotionEffect(efectofr);
				}
				// Tenth group: 100 × 20 = 2000 ticks. It starts right after the ninth group
				// without a blank line, but it is an independent block like all the others.
				if (config.getString(path1).equalsIgnoreCase("100-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 3);
					killer.addPotionEffect(efectofr);
				}
				// "100-5" gives 2000 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("100-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("100-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 8);
					killer.addPotionEffect(efectofr);
				}
				// "100-10" gives 2000 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("100-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2000, 9);
					killer.addPotionEffect(efectofr);
				}
				
				
				// Eleventh group: 110 × 20 = 2200 ticks.
				if (config.getString(path1).equalsIgnoreCase("110-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 3);
					killer.addPotionEffect(efectofr);
				}
				// "110-5" gives 2200 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("110-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("110-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 8);
					killer.addPotionEffect(efectofr);
				}
				// "110-10" gives 2200 ticks at amplifier 9.
				if (config.getString(path1).equalsIgnoreCase("110-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2200, 9);
					killer.addPotionEffect(efectofr);
				}
				
				
				// Last numeric group: 120 × 20 = 2400 ticks, two minutes, the longest finite
				// duration the grid offers.
				if (config.getString(path1).equalsIgnoreCase("120-1") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 0);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-2") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 1);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-3") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 2);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-4") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 3);
					killer.addPotionEffect(efectofr);
				}
				// "120-5" gives 2400 ticks at amplifier 4.
				if (config.getString(path1).equalsIgnoreCase("120-5") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 4);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-6") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 5);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-7") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 6);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-8") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 7);
					killer.addPotionEffect(efectofr);
				}
				if (config.getString(path1).equalsIgnoreCase("120-9") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 8);
					killer.addPotionEffect(efectofr);
				}
				// "120-10" is the top of the numeric grid: 2400 ticks at amplifier 9. A higher
				// level or a longer time can be reached only through the "infinite-infinite" value
				// below.
				if (config.getString(path1).equalsIgnoreCase("120-10") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 2400, 9);
					killer.addPotionEffect(efectofr);
				}
				
				
				/*
				 * infinite-infinite
				 */
				if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && 
						killer != null && killer.getType().equals(EntityType.PLAYER) && 
						entidad.equals(EntityType.PLAYER)) {
					// 20000000 ticks is 1,000,000 seconds at 20 ticks per second, about 11.6 days,
					// so the effect is very long but still finite. Amplifier 254 is level 255, far
					// above the 1 to 10 range of the numeric grid. The comparison is
					// case-insensitive, so "Infinite-Infinite" also selects this block.
					PotionEffect efectofr = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 20000000, 254);
					// Like every other block, this applies exactly one effect. The outer gate and
					// the selector match are the only conditions, so a kill that reaches this line
					// gets nothing else from this handler.
					killer.addPotionEffect(efectofr); 
				}
			
				
			}			
		}
	}
