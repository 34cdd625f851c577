/*
 * Grants a Jump Boost potion effect to a player who kills another player, controlled by two plugin
 * configuration keys. On each entity death, the handler reads the "config.jump" switch. When it is
 * "true", it compares the "config.jump-effect" string against a fixed table of "seconds-level"
 * codes, from "10-1" through "120-10", plus "infinite-infinite". Each numeric code maps to one
 * PotionEffect whose duration is the seconds times 20 ticks and whose amplifier is the level minus
 * one. The plugin's configuration is fetched again on every event, so the next kill sees whatever
 * configuration the plugin currently holds, with no need to recreate this listener.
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

public class Configjump implements Listener {
	/**
	 * Used only to obtain the plugin's current FileConfiguration inside the handler. It is
	 * assigned once in the constructor and not reassigned anywhere in this class.
	 */
	private Open plugin;
	
	/**
	 * The caller must pass the running plugin instance. If null were passed, the failure would
	 * appear only later, as a NullPointerException at the first plugin.getConfig() call when any
	 * entity dies.
	 */
	public Configjump (Open plugin) {
		this.plugin = plugin;
	}

	/**
	 * Fires for every entity death, including mobs and animals, so all filtering happens inside
	 * the method. The annotation sets no priority or ignoreCancelled option, so the defaults
	 * apply.
	 */
	@EventHandler
	public void killPR(EntityDeathEvent event) {
		// getKiller gives the player credited with the kill, or null when no player is credited,
		// for example for fall, fire or mob deaths. The null case is ruled out in the condition
		// below before the killer is used.
		Player killer = event.getEntity().getKiller();
		// Type of the entity that died. Only a PLAYER victim lets any effect be granted, so
		// killing a zombie or a cow never triggers Jump Boost.
		EntityType entidad = event.getEntityType();
		// Fetched per event rather than stored in a field, so the handler always works from
		// whatever configuration object the plugin holds at the moment of the kill.
		FileConfiguration config = plugin.getConfig();
		// Master switch key. Its value is read as a string and compared case-insensitively with
		// "true", so "TRUE" and "True" both enable the feature, while "false", "yes" or any other
		// text leaves it off.
		String path = "config.jump";
		// Selector key whose value picks one row of the table below. It has the form
		// "<seconds>-<level>", for example "30-2" for thirty seconds at level II, or the special
		// code "infinite-infinite".
		String path1 = "config.jump-effect";
		// The switch string is evaluated first, so "config.jump" must exist: getString yields null
		// for a missing key, and equalsIgnoreCase would then throw before the killer check is
		// reached. The && chain short-circuits, so killer.getType() runs only after killer != null
		// has passed. A mob kill, an environmental death or a disabled switch all fall through and
		// do nothing.
		if (config.getString(path).equalsIgnoreCase("true") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

			// The blocks that follow are separate if statements, not an else-if chain, but every
			// code string is distinct, so at most one block can match any given value. Inside this
			// branch the inner guard is identical to the outer one, so only the code string
			// decides. A value matching no code, such as "10-0", "15-1" or " 10-1" with a leading
			// space, applies nothing. "config.jump-effect" must also be present, because a null
			// from getString would throw on the first comparison.
			if (config.getString(path1).equalsIgnoreCase("10-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Worked case for "10-1": 10 seconds × 20 ticks per second = 200 ticks, and level
				// 1 becomes amplifier 0, which the game displays as Jump Boost I.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 0); 
				// The effect goes to the killer, not the victim. Because the blocks are exclusive,
				// this is the only addPotionEffect call made for a "10-1" setting on this kill.
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-2" keeps the 200-tick duration but uses amplifier 1, shown as Jump Boost II.
				// Throughout the table the amplifier is the number after the dash minus one.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-3" gives amplifier 2, which is Jump Boost III, for the same 200 ticks.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 2); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 10
			if (config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-4" gives amplifier 3 (level IV) for 200 ticks. The rows for levels 5 to 10
				// below follow the same step of one amplifier per level.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-5" gives amplifier 4, which is level V.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-6" gives amplifier 5; only the second argument changes from row to row
				// within a group.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-8" gives amplifier 7 for 200 ticks.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "10-10" is the top level of the ten-second group: amplifier 9, which is Jump
				// Boost X, for 200 ticks.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 200, 9); 
				killer.addPotionEffect(efectoj);
			}

			// The twenty-second group starts here. Every row in it uses 20 × 20 = 400 ticks, with
			// the level after the dash again mapping to an amplifier one lower.
			if (config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "20-1" gives 400 ticks at amplifier 0. Compared with "10-1", only the duration
				// doubles and the jump strength stays the same.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 2); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 20
			if (config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "20-4" gives 400 ticks at amplifier 3, so it is the same strength as "10-4" but
				// lasts twice as long.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "20-10" gives amplifier 9 for 400 ticks, which closes the twenty-second group.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 400, 9); 
				killer.addPotionEffect(efectoj);
			}

			// The thirty-second group starts here. Each row uses 30 × 20 = 600 ticks.
			if (config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "30-1" gives 600 ticks at amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 2); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 30
			if (config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "30-4" gives 600 ticks at amplifier 3. Matching is case-insensitive, but these
				// codes contain only digits and a dash, so case plays no part here.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "30-10" gives 600 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 600, 9); 
				killer.addPotionEffect(efectoj);
			}

			// The forty-second group starts here. Each row uses 40 × 20 = 800 ticks.
			if (config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "40-1" gives 800 ticks at amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 2); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 40
			if (config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "40-4" gives 800 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "40-10" gives 800 ticks at amplifier 9, which ends the forty-second group.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 800, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 50
			if (config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Fifty-second group: 50 × 20 = 1000 ticks. "50-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "50-4" gives 1000 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "50-10" gives 1000 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1000, 9); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Sixty-second group: 60 × 20 = 1200 ticks. "60-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 2); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 60
			if (config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "60-4" gives 1200 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "60-10" gives 1200 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1200, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 70
			if (config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Seventy-second group: 70 × 20 = 1400 ticks. "70-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "70-4" gives 1400 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "70-10" gives 1400 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1400, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 80
			if (config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Eighty-second group: 80 × 20 = 1600 ticks. "80-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "80-4" gives 1600 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "80-10" gives 1600 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1600, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 90
			if (config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Ninety-second group: 90 × 20 = 1800 ticks. "90-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "90-4" gives 1800 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "90-10" gives 1800 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 1800, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 100
			if (config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Hundred-second group: 100 × 20 = 2000 ticks. "100-1" gives amplifier 0. The
				// prefix "100" is a distinct string from "10", so a value such as "100-1" never
				// matches a ten-second row.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "100-4" gives 2000 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "100-10" gives 2000 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2000, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 110
			if (config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Hundred-ten-second group: 110 × 20 = 2200 ticks. "110-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "110-4" gives 2200 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "110-10" gives 2200 ticks at amplifier 9.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2200, 9); 
				killer.addPotionEffect(efectoj);
			}

			// duration and levels of jump 120
			if (config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Hundred-twenty-second group, the longest timed one: 120 × 20 = 2400 ticks.
				// "120-1" gives amplifier 0.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 0); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 1); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 2); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "120-4" gives 2400 ticks at amplifier 3.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 3); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 4); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 5); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 6); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 7); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 8); 
				killer.addPotionEffect(efectoj);
			}

			if (config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// "120-10" is the largest timed setting: 2400 ticks at amplifier 9. Any longer
				// duration or higher level has to use the special code below, because no other
				// numeric row exists.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 2400, 9); 
				killer.addPotionEffect(efectoj);
			}

			// The only non-numeric code. Because equalsIgnoreCase is used, "Infinite-Infinite" and
			// "INFINITE-INFINITE" also select it. It is the last block, but it does not depend on
			// order, since no other code can match the same text.
			if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Not a true endless effect: 20,000,000 ticks ÷ 20 = 1,000,000 seconds, about 11.6
				// days. Amplifier 254 corresponds to level 255, far beyond the ten levels the
				// numeric codes offer.
				PotionEffect efectoj = new PotionEffect(PotionEffectType.JUMP, 20000000, 254);
				// As in every other row, the effect is applied once to the killer for this kill.
				killer.addPotionEffect(efectoj);
			}
		}
	}
}
