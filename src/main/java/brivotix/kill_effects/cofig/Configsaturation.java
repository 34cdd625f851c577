/*
 * Gives the killer of a player a saturation potion effect whose length and strength come from the
 * plugin configuration. As a Bukkit Listener, its annotated handler is called by the server for
 * each entity death once the listener is registered. The handler holds the plugin only to read the
 * live configuration. It checks an on/off switch, confirms that a player killed a player, and then
 * compares one combined setting string against a fixed table of duration and level pairs, applying
 * the matching effect. Configuration is read fresh on every event, so a changed setting applies
 * from the next kill on.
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

public class Configsaturation implements Listener {
	
	/**
	 * Plugin instance passed in at construction. It is used only to fetch the current
	 * configuration inside the handler, so it has to be non-null before any death event reaches
	 * this listener.
	 */
	private Open plugin;
	
	/**
	 * Only keeps the plugin reference. No configuration value is read or cached here, which is why
	 * settings changed later are still picked up by the handler.
	 */
	public Configsaturation(Open plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Runs for every entity death, not only player deaths; the narrowing to player-kills-player is
	 * done inside. Accepted setting values take the form seconds-level, where seconds is a
	 * multiple of 10 from 10 to 120 and level runs from 1 to 10, plus the single word pair
	 * infinite-infinite. Any other value fails every comparison below, and the killer gets
	 * nothing.
	 */
	@EventHandler
	public void killPR(EntityDeathEvent event)
	{
		// getKiller gives the player credited with the kill, or null when no player caused the
		// death, for example a fall or a mob attack. The guard below tests for null before the
		// killer is used.
		Player killer = event.getEntity().getKiller();
		// Type of the entity that died. Comparing it with PLAYER limits the reward to kills of
		// players, so killing animals or monsters grants no effect.
		EntityType entidad = event.getEntityType();
		// Fetched per event rather than stored in a field, so a reloaded configuration is seen on
		// the next death without rebuilding the listener.
		FileConfiguration config = plugin.getConfig();
		// Switch key. Its value must be the text true, in any letter case, for effects to be
		// given; any other text, such as false or yes, leaves the feature off.
		String path = "config.saturation";
		// Key holding the chosen pair. For example, 30-3 means thirty seconds at level three, and
		// 120-10 means two minutes at level ten.
		String path1 = "config.saturation-effect";
		
		// The switch string is read before the null check on the killer, and methods are called
		// directly on the values returned by getString. Both keys are therefore expected to be
		// present as strings whenever this listener runs, even for mob deaths. When any part of
		// the guard fails, the method returns without touching anyone.
		if(config.getString(path).equalsIgnoreCase("true") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Each accepted value is tested in its own if rather than an else-if chain, so all
				// 121 comparisons run on every qualifying kill. Because every accepted string is
				// distinct, at most one branch can match. equalsIgnoreCase only changes the
				// outcome for infinite-infinite, since the other values are digits and a dash.
				if(config.getString(path1).equalsIgnoreCase("10-1")) {
					// This is the same condition the outer guard already checked, so it holds
					// whenever this point is reached; an identical check wraps every branch below.
					if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
					// Duration is counted in server ticks at the standard 20 per second, so 10*20
					// = 200 ticks is ten seconds. The amplifier is zero-based, so 0 shows in game
					// as level I. In general, a setting N-M becomes N*20 ticks and amplifier M-1.
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 0);
					// The effect goes to the killer, never to the player who died; a fresh
					// PotionEffect object is built for each application.
					killer.addPotionEffect(efectost);
				}
				}
			// 10-2 gives the same 200 ticks with amplifier 1, shown as level II. Within a group,
			// raising the written level by one raises the amplifier by one, while the duration
			// stays fixed.
			if(config.getString(path1).equalsIgnoreCase("10-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// Amplifier 1 here pairs with the 2 in the setting string; keeping the one-off
				// offset is what makes the configured number match the level players see.
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			// 10-3 traces to 200 ticks at amplifier 2 (level III).
			if(config.getString(path1).equalsIgnoreCase("10-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			// 10-4 becomes amplifier 3 (level IV), still 200 ticks.
			if(config.getString(path1).equalsIgnoreCase("10-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("10-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			// 10-6: 200 ticks, amplifier 5, level VI.
			if(config.getString(path1).equalsIgnoreCase("10-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("10-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("10-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			// 10-9 maps to amplifier 8 (level IX) for ten seconds.
			if(config.getString(path1).equalsIgnoreCase("10-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 10-10 is the top level of the ten-second group: amplifier 9, shown as level X. A
			// value such as 10-11 or 15-1 matches no branch anywhere, so the killer receives
			// nothing.
			if(config.getString(path1).equalsIgnoreCase("10-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (10*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Twenty-second group: 20*20 = 400 ticks for all ten levels, so 20-1 gives 400 ticks
			// at amplifier 0.
			if(config.getString(path1).equalsIgnoreCase("20-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			// 20-2 gives 400 ticks at amplifier 1.
			if(config.getString(path1).equalsIgnoreCase("20-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			// 20-3 gives 400 ticks at amplifier 2, with the same twenty seconds as the rest of
			// this group.
			if(config.getString(path1).equalsIgnoreCase("20-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("20-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("20-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("20-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			// 20-7: 400 ticks, amplifier 6, level VII.
			if(config.getString(path1).equalsIgnoreCase("20-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("20-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("20-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 20-10 closes the twenty-second group with amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("20-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (20*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Thirty-second group: 30*20 = 600 ticks.
			if(config.getString(path1).equalsIgnoreCase("30-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("30-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			// Trace for a config value of 30-3: it fails every earlier comparison, matches here,
			// and the killer receives 600 ticks (thirty seconds) of saturation at amplifier 2,
			// shown as level III. The later comparisons still run but cannot match.
			if(config.getString(path1).equalsIgnoreCase("30-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("30-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 30-5: 600 ticks with amplifier 4 (level V).
			if(config.getString(path1).equalsIgnoreCase("30-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("30-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("30-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("30-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("30-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 30-10: 600 ticks at amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("30-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (30*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Forty-second group: 40*20 = 800 ticks for each level below.
			if(config.getString(path1).equalsIgnoreCase("40-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("40-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("40-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("40-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 40-5 traces to 800 ticks at amplifier 4.
			if(config.getString(path1).equalsIgnoreCase("40-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("40-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("40-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("40-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("40-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 40-10: 800 ticks, amplifier 9, level X.
			if(config.getString(path1).equalsIgnoreCase("40-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (40*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Fifty-second group: 50*20 = 1000 ticks.
			if(config.getString(path1).equalsIgnoreCase("50-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("50-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("50-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("50-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("50-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			// 50-6: 1000 ticks at amplifier 5 (level VI).
			if(config.getString(path1).equalsIgnoreCase("50-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("50-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("50-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("50-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 50-10 yields 1000 ticks at amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("50-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (50*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Sixty-second group: 60*20 = 1200 ticks, one minute at the normal tick rate.
			if(config.getString(path1).equalsIgnoreCase("60-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("60-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("60-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("60-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 60-5 gives a one-minute effect at amplifier 4.
			if(config.getString(path1).equalsIgnoreCase("60-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("60-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("60-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("60-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("60-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 60-10: 1200 ticks, amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("60-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (60*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Seventy-second group: 70*20 = 1400 ticks.
			if(config.getString(path1).equalsIgnoreCase("70-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("70-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("70-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("70-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("70-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 4);
				killer.addPotionEffect(efectost);
			}

			}
			// 70-6: 1400 ticks, amplifier 5, level VI.
			if(config.getString(path1).equalsIgnoreCase("70-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("70-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("70-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("70-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 70-10: 1400 ticks at amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("70-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (70*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Eighty-second group: 80*20 = 1600 ticks.
			if(config.getString(path1).equalsIgnoreCase("80-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("80-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("80-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("80-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 80-5 traces to 1600 ticks at amplifier 4.
			if(config.getString(path1).equalsIgnoreCase("80-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("80-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("80-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("80-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("80-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 80-10: 1600 ticks, amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("80-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (80*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Ninety-second group: 90*20 = 1800 ticks, a minute and a half.
			if(config.getString(path1).equalsIgnoreCase("90-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("90-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("90-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("90-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 90-5: 1800 ticks at amplifier 4 (level V).
			if(config.getString(path1).equalsIgnoreCase("90-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("90-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("90-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("90-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("90-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 90-10: 1800 ticks, amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("90-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (90*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Hundred-second group: 100*20 = 2000 ticks.
			if(config.getString(path1).equalsIgnoreCase("100-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("100-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("100-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("100-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 100-5 gives 2000 ticks at amplifier 4.
			if(config.getString(path1).equalsIgnoreCase("100-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("100-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("100-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("100-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("100-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 100-10: 2000 ticks at amplifier 9, level X.
			if(config.getString(path1).equalsIgnoreCase("100-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (100*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Hundred-and-ten-second group: 110*20 = 2200 ticks.
			if(config.getString(path1).equalsIgnoreCase("110-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("110-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("110-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("110-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 110-5: 2200 ticks, amplifier 4.
			if(config.getString(path1).equalsIgnoreCase("110-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("110-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("110-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("110-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("110-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 110-10: 2200 ticks at amplifier 9.
			if(config.getString(path1).equalsIgnoreCase("110-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (110*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Last timed group: 120*20 = 2400 ticks, two minutes, the longest finite duration this
			// table offers.
			if(config.getString(path1).equalsIgnoreCase("120-1")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) { 
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 0);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("120-2")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 1);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("120-3")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
					PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 2);
					killer.addPotionEffect(efectost);
				}
			}
			if(config.getString(path1).equalsIgnoreCase("120-4")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 3);
				killer.addPotionEffect(efectost);
			}
			}
			// 120-5 traces to 2400 ticks at amplifier 4.
			if(config.getString(path1).equalsIgnoreCase("120-5")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 4);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("120-6")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 5);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("120-7")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 6);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("120-8")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 7);
				killer.addPotionEffect(efectost);
			}
			}
			if(config.getString(path1).equalsIgnoreCase("120-9")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 8);
				killer.addPotionEffect(efectost);
			}
			}
			// 120-10 is the largest finite pair: 2400 ticks at amplifier 9, level X.
			if(config.getString(path1).equalsIgnoreCase("120-10")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (120*20), 9);
				killer.addPotionEffect(efectost);
			}
			}
			// Special value outside the seconds-level pattern. Like the rest it is compared
			// without regard to case, so Infinite-Infinite or INFINITE-INFINITE also select this
			// branch.
			if(config.getString(path1).equalsIgnoreCase("infinite-infinite")) {
				if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
				// 5000*4000 = 20,000,000 ticks, which at 20 ticks per second is 1,000,000 seconds,
				// roughly 277.8 hours; the product fits well inside an int, whose maximum is about
				// 2.1 billion. Amplifier 254 shows as level 255, far above the level X ceiling of
				// the timed settings.
				PotionEffect efectost = new PotionEffect(PotionEffectType.SATURATION, (5000*4000), 254);
				// Applied to the killer exactly as in the timed branches; nothing else, such as a
				// message, accompanies the effect.
				killer.addPotionEffect(efectost);
			}
			}

		}}
}
