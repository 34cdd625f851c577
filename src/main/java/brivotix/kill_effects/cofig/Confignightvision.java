/*
 * Grants night vision to a player who kills another player, with its duration and strength chosen
 * from the plugin configuration. On each entity death the handler reads two text settings. The
 * first is a switch that must equal "true", ignoring case. The second is an effect code matched
 * against a fixed table of 121 spellings: twelve durations from 10 to 120 seconds in steps of 10,
 * each with levels 1 to 10, plus "infinite-infinite". Only a matching code builds a PotionEffect,
 * which is then added to the killer. An unmatched code, a non-player killer or a non-player victim
 * leaves everyone unchanged, and the only state kept between deaths is the reference whose
 * configuration is read each time.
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

public class Confignightvision implements Listener{

    /**
     * Assigned only in the constructor and used only to fetch the current configuration on each
     * death; no other state is kept between events.
     */
    private Open plugin;
    /**
     * Stores the reference as given, with no null check, so a null argument would surface only
     * later, as a NullPointerException when the first death event calls getConfig().
     */
    public Confignightvision(Open plugin) {
        this.plugin = plugin;
    }


    /**
     * Uses the default Bukkit settings, so it runs at NORMAL priority: listeners at LOWEST or LOW
     * see the same death before it, and HIGH, HIGHEST and MONITOR listeners see it afterwards.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller() gives the player credited with the kill, or null when no player caused the
        // death, such as a fall, lava or a zombie attack; the null case is rejected by the guard
        // further down.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. The guard below compares it with PLAYER, so deaths of
        // animals, monsters and other mobs never grant anything, even when a player killed them.
        EntityType entidad = event.getEntityType();
        // Fetched on every event rather than cached in a field, so each death uses whatever
        // configuration the plugin object holds at that moment.
        FileConfiguration config = plugin.getConfig();
        // Dotted paths address nested YAML sections, so this reads the key nightvision inside the
        // section named config; the effect code path on the next line sits in the same section.
        String path = "config.nightvision";
        String path1 = "config.nightvision-effect";

        // Master switch, checked before anything about the kill. Only the text true in any letter
        // case enables the feature, so TRUE or True work, while false, yes, on or an empty string
        // skip the whole table for every death.
        if (config.getString(path).equalsIgnoreCase("true")) {

            // Both sides must hold: a non-null killer whose type is PLAYER, and a victim whose
            // type is PLAYER. Putting the null test first matters, because && stops before
            // killer.getType() when killer is null. A player who dies to lava, or a cow killed by
            // a player, ends the handler here.
            if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

                // Effect value is "<seconds>-<level>": duration in ticks is seconds * 20, amplifier is level - 1
                if (config.getString(path1).equalsIgnoreCase("10-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Each code has its own if rather than else-if, so after a match the remaining
                // comparisons still run against the same setting. Because every literal differs,
                // one stored value can match at most one block. Here 10-2 traces to 200 ticks with
                // amplifier 1, shown as level II.
                if (config.getString(path1).equalsIgnoreCase("10-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 10-3: still 200 ticks, now with amplifier 2. Within one duration group only the
                // amplifier changes, from block to block.
                if (config.getString(path1).equalsIgnoreCase("10-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 10-4 traces to amplifier 3. equalsIgnoreCase compares the whole string, so a
                // value with extra spaces or a suffix, such as 10-4s, matches nothing and grants
                // no effect.
                if (config.getString(path1).equalsIgnoreCase("10-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 10-5: 200 ticks at amplifier 4, level V.
                if (config.getString(path1).equalsIgnoreCase("10-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 10-6 maps to amplifier 5. In every numeric code the level after the dash is
                // exactly one above the amplifier passed in.
                if (config.getString(path1).equalsIgnoreCase("10-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 10-7: ten seconds of night vision at amplifier 6, shown as level VII.
                if (config.getString(path1).equalsIgnoreCase("10-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 10-8 traces to 200 ticks and amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("10-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 10-9: amplifier 8. Digits and dashes have no letter case, so ignoring case
                // changes nothing for numeric codes; it can only matter for the infinite-infinite
                // code at the end.
                if (config.getString(path1).equalsIgnoreCase("10-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 10-10 closes the ten-second group with amplifier 9, the highest amplifier any
                // numeric code produces. Because the whole string is compared, 10-10 and 10-1
                // never match each other's block.
                if (config.getString(path1).equalsIgnoreCase("10-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Twenty-second group: 20 seconds × 20 gives 400 ticks. 20-1 uses amplifier 0,
                // level I.
                if (config.getString(path1).equalsIgnoreCase("20-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 20-2: 400 ticks, amplifier 1. The first number of a code is seconds, not ticks,
                // so writing 400-2 matches nothing.
                if (config.getString(path1).equalsIgnoreCase("20-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 20-3 traces to amplifier 2 for twenty seconds.
                if (config.getString(path1).equalsIgnoreCase("20-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 20-4: 400 ticks and amplifier 3, level IV.
                if (config.getString(path1).equalsIgnoreCase("20-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 20-5: amplifier 4, level V, lasting twenty seconds.
                if (config.getString(path1).equalsIgnoreCase("20-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 20-6 traces to 400 ticks and amplifier 5, level VI.
                if (config.getString(path1).equalsIgnoreCase("20-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 20-7: 400 ticks at amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("20-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 20-8 gives amplifier 7. Durations between the listed steps, such as 25-8, have
                // no block at all and grant nothing.
                if (config.getString(path1).equalsIgnoreCase("20-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 20-9: amplifier 8 for 400 ticks.
                if (config.getString(path1).equalsIgnoreCase("20-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 20-10 ends the twenty-second group with amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("20-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                if (config.getString(path1).equalsIgnoreCase("30-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 30-2: 600 ticks with amplifier 1, level II.
                if (config.getString(path1).equalsIgnoreCase("30-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 30-3 traces to amplifier 2.
                if (config.getString(path1).equalsIgnoreCase("30-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 30-4: 600 ticks at amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("30-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 30-5: amplifier 4, level V, for thirty seconds.
                if (config.getString(path1).equalsIgnoreCase("30-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 30-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("30-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 30-7: 600 ticks and amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("30-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 30-8 traces to amplifier 7, level VIII.
                if (config.getString(path1).equalsIgnoreCase("30-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 30-9: amplifier 8 for 600 ticks.
                if (config.getString(path1).equalsIgnoreCase("30-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 30-10 ends the thirty-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("30-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Forty-second group: 40 × 20 gives 800 ticks. 40-1 uses amplifier 0.
                if (config.getString(path1).equalsIgnoreCase("40-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 40-2: 800 ticks, amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("40-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 40-3 traces to amplifier 2, level III.
                if (config.getString(path1).equalsIgnoreCase("40-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 40-4: 800 ticks and amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("40-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 40-5: amplifier 4 for forty seconds.
                if (config.getString(path1).equalsIgnoreCase("40-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 40-6 gives amplifier 5, level VI.
                if (config.getString(path1).equalsIgnoreCase("40-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 40-7: 800 ticks at amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("40-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 40-8 traces to amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("40-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 40-9: amplifier 8, level IX.
                if (config.getString(path1).equalsIgnoreCase("40-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 40-10 ends the forty-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("40-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 800, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Fifty-second group: 50 × 20 gives 1000 ticks. 50-1 uses amplifier 0.
                if (config.getString(path1).equalsIgnoreCase("50-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 50-2: 1000 ticks with amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("50-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 50-3 traces to amplifier 2.
                if (config.getString(path1).equalsIgnoreCase("50-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 50-4: 1000 ticks, amplifier 3, level IV.
                if (config.getString(path1).equalsIgnoreCase("50-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 50-5: amplifier 4 for fifty seconds.
                if (config.getString(path1).equalsIgnoreCase("50-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 50-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("50-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 50-7: 1000 ticks at amplifier 6, level VII.
                if (config.getString(path1).equalsIgnoreCase("50-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 50-8 traces to amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("50-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 50-9: amplifier 8 for 1000 ticks.
                if (config.getString(path1).equalsIgnoreCase("50-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 50-10 ends the fifty-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("50-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // One-minute group: 60 × 20 gives 1200 ticks. 60-1 uses amplifier 0. Writing the
                // duration as 1-1 does not mean one minute; it matches no block.
                if (config.getString(path1).equalsIgnoreCase("60-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 60-2: 1200 ticks with amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("60-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 60-3 traces to amplifier 2, level III.
                if (config.getString(path1).equalsIgnoreCase("60-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 60-4: one minute at amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("60-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 60-5: 1200 ticks and amplifier 4.
                if (config.getString(path1).equalsIgnoreCase("60-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 60-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("60-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 60-7: amplifier 6, level VII, for a minute.
                if (config.getString(path1).equalsIgnoreCase("60-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 60-8 traces to 1200 ticks and amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("60-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 60-9: amplifier 8.
                if (config.getString(path1).equalsIgnoreCase("60-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 60-10 ends the one-minute group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("60-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Seventy-second group: 70 × 20 gives 1400 ticks. 70-1 uses amplifier 0.
                if (config.getString(path1).equalsIgnoreCase("70-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 70-2: 1400 ticks with amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("70-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 70-3 traces to amplifier 2.
                if (config.getString(path1).equalsIgnoreCase("70-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 70-4: 1400 ticks at amplifier 3, level IV.
                if (config.getString(path1).equalsIgnoreCase("70-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 70-5: amplifier 4 for seventy seconds.
                if (config.getString(path1).equalsIgnoreCase("70-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 70-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("70-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 70-7: 1400 ticks and amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("70-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 70-8 traces to amplifier 7, level VIII.
                if (config.getString(path1).equalsIgnoreCase("70-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 70-9: amplifier 8 for 1400 ticks.
                if (config.getString(path1).equalsIgnoreCase("70-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 70-10 ends the seventy-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("70-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1400, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Eighty-second group: 80 × 20 gives 1600 ticks. 80-1 uses amplifier 0.
                if (config.getString(path1).equalsIgnoreCase("80-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 80-2: 1600 ticks, amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("80-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 80-3 traces to amplifier 2.
                if (config.getString(path1).equalsIgnoreCase("80-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 80-4: 1600 ticks with amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("80-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 80-5: amplifier 4, level V, for eighty seconds.
                if (config.getString(path1).equalsIgnoreCase("80-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 80-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("80-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 80-7: 1600 ticks at amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("80-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 80-8 traces to amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("80-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 80-9: amplifier 8, level IX.
                if (config.getString(path1).equalsIgnoreCase("80-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 80-10 ends the eighty-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("80-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1600, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Ninety-second group: 90 × 20 gives 1800 ticks, a minute and a half. 90-1 uses
                // amplifier 0.
                if (config.getString(path1).equalsIgnoreCase("90-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 90-2: 1800 ticks with amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("90-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 90-3 traces to amplifier 2, level III.
                if (config.getString(path1).equalsIgnoreCase("90-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 90-4: 1800 ticks and amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("90-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 90-5: amplifier 4 for ninety seconds.
                if (config.getString(path1).equalsIgnoreCase("90-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 90-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("90-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 90-7: 1800 ticks at amplifier 6, level VII.
                if (config.getString(path1).equalsIgnoreCase("90-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 90-8 traces to amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("90-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 90-9: amplifier 8 for 1800 ticks.
                if (config.getString(path1).equalsIgnoreCase("90-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 90-10 ends the ninety-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("90-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Hundred-second group: 100 × 20 gives 2000 ticks. 100-1 uses amplifier 0. From
                // here the seconds part has three digits, and the same whole-string comparison
                // applies.
                if (config.getString(path1).equalsIgnoreCase("100-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 100-2: 2000 ticks with amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("100-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 100-3 traces to amplifier 2.
                if (config.getString(path1).equalsIgnoreCase("100-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 100-4: 2000 ticks at amplifier 3, level IV.
                if (config.getString(path1).equalsIgnoreCase("100-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 100-5: amplifier 4 for a hundred seconds.
                if (config.getString(path1).equalsIgnoreCase("100-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 100-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("100-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 100-7: 2000 ticks and amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("100-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 100-8 traces to amplifier 7, level VIII.
                if (config.getString(path1).equalsIgnoreCase("100-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 100-9: amplifier 8 for 2000 ticks.
                if (config.getString(path1).equalsIgnoreCase("100-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 100-10 ends the hundred-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("100-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2000, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 110-second group: 110 × 20 gives 2200 ticks. 110-1 uses amplifier 0.
                if (config.getString(path1).equalsIgnoreCase("110-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 110-2: 2200 ticks, amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("110-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 110-3 traces to amplifier 2.
                if (config.getString(path1).equalsIgnoreCase("110-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 110-4: 2200 ticks with amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("110-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 110-5: amplifier 4, level V.
                if (config.getString(path1).equalsIgnoreCase("110-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 110-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("110-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 110-7: 2200 ticks at amplifier 6.
                if (config.getString(path1).equalsIgnoreCase("110-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 110-8 traces to amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("110-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 110-9: amplifier 8, level IX.
                if (config.getString(path1).equalsIgnoreCase("110-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 110-10 ends the 110-second group at amplifier 9.
                if (config.getString(path1).equalsIgnoreCase("110-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2200, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // Two-minute group and the longest numeric one: 120 × 20 gives 2400 ticks. 120-1
                // uses amplifier 0. Codes beyond this table, such as 130-1 or 120-11, fall through
                // every block and grant nothing.
                if (config.getString(path1).equalsIgnoreCase("120-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 0);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 120-2: 2400 ticks with amplifier 1.
                if (config.getString(path1).equalsIgnoreCase("120-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 1);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 120-3 traces to amplifier 2, level III.
                if (config.getString(path1).equalsIgnoreCase("120-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 2);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // 120-4: two minutes at amplifier 3.
                if (config.getString(path1).equalsIgnoreCase("120-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 3);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 120-5: 2400 ticks and amplifier 4.
                if (config.getString(path1).equalsIgnoreCase("120-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 4);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 120-6 gives amplifier 5.
                if (config.getString(path1).equalsIgnoreCase("120-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 5);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 120-7: amplifier 6, level VII, for two minutes.
                if (config.getString(path1).equalsIgnoreCase("120-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 6);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 120-8 traces to 2400 ticks and amplifier 7.
                if (config.getString(path1).equalsIgnoreCase("120-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 7);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 120-9: amplifier 8.
                if (config.getString(path1).equalsIgnoreCase("120-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 8);
                        killer.addPotionEffect(efectonv);
                    }
                }
                // 120-10 is the strongest and longest numeric setting: 2400 ticks at amplifier 9,
                // level X.
                if (config.getString(path1).equalsIgnoreCase("120-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 2400, 9);
                        killer.addPotionEffect(efectonv);
                    }
                }

                // The only non-numeric code and the only one where ignoring case matters, so
                // INFINITE-Infinite also matches. It does not follow the seconds-and-level rule;
                // its duration and amplifier are fixed literals instead.
                if (config.getString(path1).equalsIgnoreCase("infinite-infinite")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 20,000,000 ticks ÷ 20 gives 1,000,000 seconds, about 277.8 hours or
                        // roughly 11.6 days. Amplifier 254 corresponds to level 255.
                        PotionEffect efectonv = new PotionEffect(PotionEffectType.NIGHT_VISION, 20000000, 254);
                        // As in every block, the effect goes to the killer alone. A match here
                        // only adds the effect, and the handler then reaches its end with no
                        // further steps.
                        killer.addPotionEffect(efectonv);
                    }
                }
            }
        }
    }
}
