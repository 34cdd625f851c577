/*
 * Gives a player an Absorption potion effect when they kill another player, with its length and
 * strength taken from the plugin configuration. The plugin object passed to the constructor
 * supplies the FileConfiguration, which is read inside the handler on every death rather than
 * stored, so the values held in memory at that moment decide each outcome. The handler first
 * requires three things: the switch at config.absorption must read "true" ignoring case, a player
 * must be credited with the kill, and the victim must be a player. It then compares the text at
 * config.absorption-effect against a fixed set of literal keys and applies the effect for the key
 * that matches to the killer. No data is kept between events; the only state is the reference to
 * the plugin.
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
 * Bukkit calls the handler only after an instance is registered as a listener with the server's
 * plugin manager, and this class does not register itself. It keeps no per-player or per-kill
 * data, so a single instance can serve every death event on the server.
 */
public class Config implements Listener {
    /**
     * Source of both configuration keys. It is set once in the constructor and dereferenced on
     * every qualifying event, so it must be non-null before any death is handled.
     */
    private Open plugin;

    /**
     * Only stores the plugin and reads no configuration here, so values later loaded into that
     * plugin's config still apply to the next kill without building a new listener.
     */
    public Config(Open plugin) {
        this.plugin = plugin;
    }

    /**
     * Uses the default priority and no ignoreCancelled flag. Bukkit therefore hands every
     * EntityDeathEvent to this method, whatever kind of entity died, and the method itself narrows
     * that down to player-on-player kills.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller() returns null when no player is credited with the death, for example after
        // fall damage or a mob attack. Its declared type is Player, so a non-null result is
        // already a player.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. Only EntityType.PLAYER gets past the checks below, so a
        // player who kills a zombie or an animal receives nothing.
        EntityType entidad = event.getEntityType();
        // Fetched again on every event instead of being cached in a field, so a config reloaded
        // into the plugin takes effect from the very next kill.
        FileConfiguration config = plugin.getConfig();
        // Key for the on/off switch. It is compared as text with equalsIgnoreCase, so "TRUE" or
        // "True" turn the feature on, while any other text, for instance "yes" or "1", leaves it
        // off.
        String path = "config.absorption";
        // Key for the effect choice. Its text is never split or parsed into numbers; it is only
        // compared whole against the literal keys below, so only those exact spellings, ignoring
        // case, produce an effect.
        String path1 = "config.absorption-effect";
        // Gate for the whole feature: the switch must read true, a player must have made the kill,
        // and the victim must be a player. Because && short-circuits from left to right, each
        // later clause is evaluated only after the earlier ones pass.
        if (config.getString(path).equalsIgnoreCase("true") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            // Effect value format: "<seconds>-<level>"; duration is in ticks (seconds * 20), amplifier is level - 1
            if (config.getString(path1).equalsIgnoreCase("10-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // Worked example of the key format: "10-1" gives 10 * 20 = 200 ticks and amplifier
                // 1 - 1 = 0, which is the base Absorption level, shown in game as level I.
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 0);
                // The effect goes only to the killer. The victim and any other players near the
                // death are left untouched.
                killer.addPotionEffect(efecto);
            }

            // Each key is tested in its own if rather than in an else-if chain, so every test
            // below runs on each qualifying kill. Because all the keys are different strings, at
            // most one can match, and the killer receives at most one effect per death.
            if (config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // "10-2" keeps the 200-tick duration and raises the amplifier to 1, one step
                // stronger than "10-1".
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 1);
                killer.addPotionEffect(efecto);
            }

            // Level 3 becomes amplifier 2. Every key in this 10-second row uses the same 200
            // ticks; only the amplifier changes.
            if (config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 2);
                killer.addPotionEffect(efecto);
            }

            // The inner test repeats the killer and victim clauses already required by the outer
            // if, so it does not change which kills qualify; only the key comparison picks the
            // block.
            if (config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 3);
                killer.addPotionEffect(efecto);
            }

            // Middle of the 10-second row: "10-5" gives 200 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 5);
                killer.addPotionEffect(efecto);
            }

            // "10-7" gives 200 ticks at amplifier 6. The number after the dash minus one is always
            // the third constructor argument here.
            if (config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 7);
                killer.addPotionEffect(efecto);
            }

            // "10-9" gives amplifier 8; to add another level, write a new block with the same
            // guard and its own literal key.
            if (config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 8);
                killer.addPotionEffect(efecto);
            }

            // Level 10 is the highest level offered for any duration and maps to amplifier 9. A
            // value such as "10-11" matches no test, so the kill grants nothing and no error is
            // raised.
            if (config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 200, 9);
                killer.addPotionEffect(efecto);
            }

            // Second duration row: 20 * 20 = 400 ticks. Levels 1 to 10 again map to amplifiers 0
            // to 9.
            if (config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 0);
                killer.addPotionEffect(efecto);
            }

            // The config text is not trimmed before comparing, so a value stored with surrounding
            // spaces, for example " 20-2", matches none of the keys.
            if (config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 1);
                killer.addPotionEffect(efecto);
            }

            // Leading zeros are not accepted either: "20-03" differs from "20-3" as text, even
            // though the numbers are the same.
            if (config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 3);
                killer.addPotionEffect(efecto);
            }

            // "20-5" gives 400 ticks at amplifier 4, twice the duration of "10-5" at the same
            // strength.
            if (config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 8);
                killer.addPotionEffect(efecto);
            }

            // End of the 20-second row: "20-10" gives 400 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 400, 9);
                killer.addPotionEffect(efecto);
            }

            // Third row: 30 * 20 = 600 ticks, for example "30-1" gives 600 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 2);
                killer.addPotionEffect(efecto);
            }

            // "30-4" gives 600 ticks and amplifier 3. Each literal is written out by hand, so
            // changing one block's numbers affects only that key.
            if (config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 600, 9);
                killer.addPotionEffect(efecto);
            }

            // Fourth row: 40 seconds gives 800 ticks, with levels mapped to amplifiers 0 to 9 as
            // before.
            if (config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 3);
                killer.addPotionEffect(efecto);
            }

            // "40-5" gives 800 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 800, 9);
                killer.addPotionEffect(efecto);
            }

            // Fifth row: 50 * 20 = 1000 ticks, so "50-1" lasts 1000 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 4);
                killer.addPotionEffect(efecto);
            }

            // "50-6" gives 1000 ticks at amplifier 5.
            if (config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1000, 9);
                killer.addPotionEffect(efecto);
            }

            // Sixth row: 60 seconds, one minute, gives 1200 ticks.
            if (config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 4);
                killer.addPotionEffect(efecto);
            }

            // "60-6" gives 1200 ticks at amplifier 5. The duration literal grows by 200 ticks from
            // one 10-second row to the next.
            if (config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1200, 9);
                killer.addPotionEffect(efecto);
            }

            // Seventh row: 70 * 20 = 1400 ticks.
            if (config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 5);
                killer.addPotionEffect(efecto);
            }

            // "70-7" gives 1400 ticks at amplifier 6.
            if (config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1400, 9);
                killer.addPotionEffect(efecto);
            }

            // Eighth row: 80 seconds gives 1600 ticks.
            if (config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 5);
                killer.addPotionEffect(efecto);
            }

            // "80-7" gives 1600 ticks at amplifier 6.
            if (config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1600, 9);
                killer.addPotionEffect(efecto);
            }

            // Ninth row: 90 * 20 = 1800 ticks, a minute and a half.
            if (config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 6);
                killer.addPotionEffect(efecto);
            }

            // "90-8" gives 1800 ticks at amplifier 7.
            if (config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 1800, 9);
                killer.addPotionEffect(efecto);
            }

            // Tenth row: 100 seconds gives 2000 ticks, so the duration literal now has four digits
            // while the key's seconds part has three characters.
            if (config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 3);
                killer.addPotionEffect(efecto);
            }

            // "100-5" gives 2000 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2000, 9);
                killer.addPotionEffect(efecto);
            }

            // Eleventh row: 110 * 20 = 2200 ticks.
            if (config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 7);
                killer.addPotionEffect(efecto);
            }

            // "110-9" gives 2200 ticks at amplifier 8.
            if (config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 8);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2200, 9);
                killer.addPotionEffect(efecto);
            }

            // Last numeric row: 120 seconds, two minutes, gives 2400 ticks.
            if (config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 0);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 1);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 2);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 3);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 4);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 5);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 6);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 7);
                killer.addPotionEffect(efecto);
            }

            if (config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 8);
                killer.addPotionEffect(efecto);
            }

            // Last numeric key. The durations run from 10 to 120 seconds in steps of 10, giving 12
            // rows of 10 levels and 120 numeric keys in all. A value between steps such as "15-1",
            // or above the range such as "130-1", matches none of them.
            if (config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 2400, 9);
                killer.addPotionEffect(efecto);
            }

            // Also compared ignoring case, so "INFINITE-Infinite" matches. It is the only key
            // outside the numeric grid, which makes 121 accepted values in total.
            if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // Going by the ticks and level rule: 20000000 / 20 = 1000000 seconds, and
                // amplifier 254 corresponds to level 255.
                PotionEffect efecto = new PotionEffect(PotionEffectType.ABSORPTION, 20000000, 254);
                // Like every other block, this applies the effect to the killer once per
                // qualifying death and does nothing else.
                killer.addPotionEffect(efecto);
            }

        }
    }
}
