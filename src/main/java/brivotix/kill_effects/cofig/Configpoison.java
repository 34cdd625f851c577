/*
 * Poisons a player who kills another player, with a length and strength taken from the plugin
 * configuration. On each EntityDeathEvent the handler reads two keys from the plugin's current
 * configuration: a switch at config.poison and a duration-level pair at config.poison-effect. When
 * the switch reads true and both the dead entity and its killer are players, the pair text is
 * compared against a fixed table of 121 accepted values. These are twelve durations from 10 to 120
 * seconds, each with levels 1 to 10, plus one extreme value. The single matching branch builds a
 * PotionEffect and applies it to the killer, and no state is kept between deaths apart from the
 * plugin reference.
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
 * Bukkit listener whose only handler reacts to entity deaths; it holds no per-player or per-event
 * data, so one instance can handle every death the server reports.
 */
public class Configpoison  implements Listener{

    /**
     * Plugin whose configuration is consulted on every death; it is set once in the constructor
     * and never reassigned, so it has to be the plugin that owns the config.poison keys.
     */
    private Open plugin;

    /**
     * Takes the owning plugin so the handler can reach its configuration later; nothing is read
     * here, so configuration changes made before a death are still seen by the handler.
     */
    public Configpoison(Open plugin) {
        // Stored rather than used immediately, because the configuration is looked up per event in
        // killPR.
        this.plugin = plugin;
    }

    /**
     * Marks killPR for Bukkit's event dispatch once this listener is registered; it runs for every
     * entity death, mobs included, and the conditions below narrow it to a player killing a
     * player.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event) {

        // getKiller gives the player credited with the kill, or null when no player caused the
        // death, such as a fall or a mob attack; a null killer makes the outer condition false, so
        // nothing is applied.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died; only EntityType.PLAYER lets the poison through, so killing
        // an animal or a monster never poisons the killer.
        EntityType entidad = event.getEntityType();
        // Fetched on each event instead of being cached in a field, so the comparisons below use
        // whatever configuration object the plugin holds at the moment of the death.
        FileConfiguration  config = plugin.getConfig();


        // Master switch key: the effect is applied only while its text equals true, compared
        // without regard to case, so TRUE or True also enable it and any other text leaves the
        // killer untouched.
        String path = "config.poison";
        // Value format is "<seconds>-<level>", e.g. "10-1" = 10 seconds of poison level 1
        String path1 = "config.poison-effect";

        // All three tests must hold before any branch is tried: the switch reads true, a killer
        // exists and is a player, and the dead entity is a player; the switch is read first, and
        // && stops at the first test that fails.
        if (config.getString((path)).equalsIgnoreCase("true") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            // The killer and entity tests repeat the outer condition and are already true here, so
            // only the string decides; because every accepted string differs from the others, at
            // most one of the following branches fires per death, even though each one is
            // evaluated.
            if(config.getString((path1)).equalsIgnoreCase("10-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Bukkit durations are counted in server ticks at 20 per second and the amplifier
                // counts from zero, so 10-1 becomes 10 × 20 = 200 ticks at amplifier 0, which the
                // game shows as Poison I.
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 0);
                // The effect goes on the killer, not on the victim, so the player who scored the
                // kill is the one poisoned.
                killer.addPotionEffect(efectop);
            };
            // 10-2 keeps the 200 ticks and raises the amplifier to 1, shown as Poison II; within a
            // duration group only the second number changes.
            if (config.getString((path1)).equalsIgnoreCase("10-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // In every numbered branch the amplifier is the level from the text minus one,
                // here 2 − 1 = 1.
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 1);
                killer.addPotionEffect(efectop);
            };
            // 10-3 maps to amplifier 2, shown as Poison III, still lasting 200 ticks.
            if (config.getString((path1)).equalsIgnoreCase("10-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 2);
                killer.addPotionEffect(efectop);
            };
            // 10-4 gives 200 ticks at amplifier 3; the seconds part of the text never changes the
            // amplifier.
            if (config.getString((path1)).equalsIgnoreCase("10-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 3);
                killer.addPotionEffect(efectop);
            };
            // 10-5 gives 200 ticks at amplifier 4, shown as Poison V.
            if (config.getString((path1)).equalsIgnoreCase("10-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 4);
                killer.addPotionEffect(efectop);
            };
            // 10-6 maps to amplifier 5; higher poison levels deal their damage more often, so the
            // same 10 seconds hurts the killer more than at lower levels.
            if (config.getString((path1)).equalsIgnoreCase("10-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 5);
                killer.addPotionEffect(efectop);
            };
            // 10-7 gives 200 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("10-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 6);
                killer.addPotionEffect(efectop);
            };
            // 10-8 gives 200 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("10-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 7);
                killer.addPotionEffect(efectop);
            };
            // 10-9 gives 200 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("10-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 8);
                killer.addPotionEffect(efectop);
            };
            // Last entry of the 10-second group: 10-10 yields amplifier 9, the highest numbered
            // level the table accepts, so 10-11 or anything above has no branch.
            if (config.getString((path1)).equalsIgnoreCase("10-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,200, 9);
                killer.addPotionEffect(efectop);
            };
            // The 20-second group starts here: 20 × 20 = 400 ticks, and 20-1 starts again at
            // amplifier 0.
            if(config.getString((path1)).equalsIgnoreCase("20-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 0);
                killer.addPotionEffect(efectop);
            };
            // 20-2 gives 400 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("20-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 1);
                killer.addPotionEffect(efectop);
            };
            // 20-3 gives 400 ticks at amplifier 2, shown as Poison III.
            if (config.getString((path1)).equalsIgnoreCase("20-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 2);
                killer.addPotionEffect(efectop);
            };
            // 20-4 gives 400 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("20-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 3);
                killer.addPotionEffect(efectop);
            };
            // 20-5 gives 400 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("20-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 4);
                killer.addPotionEffect(efectop);
            };
            // 20-6 gives 400 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("20-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 5);
                killer.addPotionEffect(efectop);
            };
            // 20-7 gives 400 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("20-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 6);
                killer.addPotionEffect(efectop);
            };
            // 20-8 gives 400 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("20-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 7);
                killer.addPotionEffect(efectop);
            };
            // 20-9 gives 400 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("20-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 8);
                killer.addPotionEffect(efectop);
            };
            // 20-10 closes the 20-second group with 400 ticks at amplifier 9; the next group
            // changes only the tick count.
            if (config.getString((path1)).equalsIgnoreCase("20-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,400, 9);
                killer.addPotionEffect(efectop);
            };
            // The 30-second group uses 30 × 20 = 600 ticks; 30-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("30-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 0);
                killer.addPotionEffect(efectop);
            };
            // 30-2 gives 600 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("30-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 1);
                killer.addPotionEffect(efectop);
            };
            // 30-3 gives 600 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("30-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 2);
                killer.addPotionEffect(efectop);
            };
            // 30-4 gives 600 ticks at amplifier 3.
            if(config.getString((path1)).equalsIgnoreCase("30-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 3);
                killer.addPotionEffect(efectop);
            };
            // 30-5 gives 600 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("30-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 4);
                killer.addPotionEffect(efectop);
            };
            // 30-6 gives 600 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("30-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 5);
                killer.addPotionEffect(efectop);
            };
            // 30-7 gives 600 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("30-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 6);
                killer.addPotionEffect(efectop);
            };
            // 30-8 gives 600 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("30-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 7);
                killer.addPotionEffect(efectop);
            };
            // 30-9 gives 600 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("30-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 8);
                killer.addPotionEffect(efectop);
            };
            // 30-10 gives 600 ticks at amplifier 9, the top level for 30 seconds.
            if (config.getString((path1)).equalsIgnoreCase("30-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,600, 9);
                killer.addPotionEffect(efectop);
            };
            // Every 40-second entry lasts 40 × 20 = 800 ticks; 40-1 uses amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("40-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 0);
                killer.addPotionEffect(efectop);
            };
            // 40-2 gives 800 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("40-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 1);
                killer.addPotionEffect(efectop);
            };
            // 40-3 gives 800 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("40-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 2);
                killer.addPotionEffect(efectop);
            };
            // 40-4 gives 800 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("40-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 3);
                killer.addPotionEffect(efectop);
            };
            // 40-5 gives 800 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("40-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 4);
                killer.addPotionEffect(efectop);
            };
            // 40-6 gives 800 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("40-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 5);
                killer.addPotionEffect(efectop);
            };
            // 40-7 gives 800 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("40-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 6);
                killer.addPotionEffect(efectop);
            };
            // 40-8 gives 800 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("40-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 7);
                killer.addPotionEffect(efectop);
            };
            // 40-9 gives 800 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("40-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 8);
                killer.addPotionEffect(efectop);
            };
            // 40-10 gives 800 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("40-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,800, 9);
                killer.addPotionEffect(efectop);
            };
            // The 50-second group lasts 50 × 20 = 1000 ticks; 50-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("50-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 0);
                killer.addPotionEffect(efectop);
            };
            // 50-2 gives 1000 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("50-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 1);
                killer.addPotionEffect(efectop);
            };
            // 50-3 gives 1000 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("50-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 2);
                killer.addPotionEffect(efectop);
            };
            // 50-4 gives 1000 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("50-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 3);
                killer.addPotionEffect(efectop);
            };
            // 50-5 gives 1000 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("50-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 4);
                killer.addPotionEffect(efectop);
            };
            // 50-6 gives 1000 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("50-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 5);
                killer.addPotionEffect(efectop);
            };
            // 50-7 gives 1000 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("50-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 6);
                killer.addPotionEffect(efectop);
            };
            // 50-8 gives 1000 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("50-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 7);
                killer.addPotionEffect(efectop);
            };
            // 50-9 gives 1000 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("50-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 8);
                killer.addPotionEffect(efectop);
            };
            // 50-10 gives 1000 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("50-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1000, 9);
                killer.addPotionEffect(efectop);
            };
            // The 60-second group lasts 60 × 20 = 1200 ticks, one minute; 60-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("60-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 0);
                killer.addPotionEffect(efectop);
            };
            // 60-2 gives 1200 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("60-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 1);
                killer.addPotionEffect(efectop);
            };
            // 60-3 gives 1200 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("60-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 2);
                killer.addPotionEffect(efectop);
            };
            // 60-4 gives 1200 ticks at amplifier 3.
            if(config.getString((path1)).equalsIgnoreCase("60-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 3);
                killer.addPotionEffect(efectop);
            };
            // 60-5 gives 1200 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("60-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 4);
                killer.addPotionEffect(efectop);
            };
            // 60-6 gives 1200 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("60-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 5);
                killer.addPotionEffect(efectop);
            };
            // 60-7 gives 1200 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("60-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 6);
                killer.addPotionEffect(efectop);
            };
            // 60-8 gives 1200 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("60-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 7);
                killer.addPotionEffect(efectop);
            };
            // 60-9 gives 1200 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("60-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 8);
                killer.addPotionEffect(efectop);
            };
            // 60-10 gives 1200 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("60-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1200, 9);
                killer.addPotionEffect(efectop);
            };
            // The 70-second group lasts 70 × 20 = 1400 ticks; 70-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("70-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 0);
                killer.addPotionEffect(efectop);
            };
            // 70-2 gives 1400 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("70-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 1);
                killer.addPotionEffect(efectop);
            };
            // 70-3 gives 1400 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("70-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 2);
                killer.addPotionEffect(efectop);
            };
            // 70-4 gives 1400 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("70-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 3);
                killer.addPotionEffect(efectop);
            };
            // 70-5 gives 1400 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("70-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 4);
                killer.addPotionEffect(efectop);
            };
            // 70-6 gives 1400 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("70-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 5);
                killer.addPotionEffect(efectop);
            };
            // 70-7 gives 1400 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("70-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 6);
                killer.addPotionEffect(efectop);
            };
            // 70-8 gives 1400 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("70-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 7);
                killer.addPotionEffect(efectop);
            };
            // 70-9 gives 1400 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("70-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 8);
                killer.addPotionEffect(efectop);
            };
            // 70-10 gives 1400 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("70-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1400, 9);
                killer.addPotionEffect(efectop);
            };
            // The 80-second group lasts 80 × 20 = 1600 ticks; 80-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("80-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 0);
                killer.addPotionEffect(efectop);
            };
            // 80-2 gives 1600 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("80-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 1);
                killer.addPotionEffect(efectop);
            };
            // 80-3 gives 1600 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("80-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 2);
                killer.addPotionEffect(efectop);
            };
            // 80-4 gives 1600 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("80-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 3);
                killer.addPotionEffect(efectop);
            };
            // 80-5 gives 1600 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("80-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 4);
                killer.addPotionEffect(efectop);
            };
            // 80-6 gives 1600 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("80-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 5);
                killer.addPotionEffect(efectop);
            };
            // 80-7 gives 1600 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("80-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 6);
                killer.addPotionEffect(efectop);
            };
            // 80-8 gives 1600 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("80-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 7);
                killer.addPotionEffect(efectop);
            };
            // 80-9 gives 1600 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("80-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 8);
                killer.addPotionEffect(efectop);
            };
            // 80-10 gives 1600 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("80-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1600, 9);
                killer.addPotionEffect(efectop);
            };
            // The 90-second group lasts 90 × 20 = 1800 ticks; 90-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("90-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 0);
                killer.addPotionEffect(efectop);
            };
            // 90-2 gives 1800 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("90-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 1);
                killer.addPotionEffect(efectop);
            };
            // 90-3 gives 1800 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("90-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 2);
                killer.addPotionEffect(efectop);
            };
            // 90-4 gives 1800 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("90-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 3);
                killer.addPotionEffect(efectop);
            };
            // 90-5 gives 1800 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("90-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 4);
                killer.addPotionEffect(efectop);
            };
            // 90-6 gives 1800 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("90-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 5);
                killer.addPotionEffect(efectop);
            };
            // 90-7 gives 1800 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("90-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 6);
                killer.addPotionEffect(efectop);
            };
            // 90-8 gives 1800 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("90-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 7);
                killer.addPotionEffect(efectop);
            };
            // 90-9 gives 1800 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("90-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 8);
                killer.addPotionEffect(efectop);
            };
            // 90-10 gives 1800 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("90-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,1800, 9);
                killer.addPotionEffect(efectop);
            };
            // The 100-second group lasts 100 × 20 = 2000 ticks; the text now has three digits
            // before the dash, and 100-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("100-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 0);
                killer.addPotionEffect(efectop);
            };
            // 100-2 gives 2000 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("100-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 1);
                killer.addPotionEffect(efectop);
            };
            // 100-3 gives 2000 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("100-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 2);
                killer.addPotionEffect(efectop);
            };
            // 100-4 gives 2000 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("100-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 3);
                killer.addPotionEffect(efectop);
            };
            // 100-5 gives 2000 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("100-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 4);
                killer.addPotionEffect(efectop);
            };
            // 100-6 gives 2000 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("100-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 5);
                killer.addPotionEffect(efectop);
            };
            // 100-7 gives 2000 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("100-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 6);
                killer.addPotionEffect(efectop);
            };
            // 100-8 gives 2000 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("100-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 7);
                killer.addPotionEffect(efectop);
            };
            // 100-9 gives 2000 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("100-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 8);
                killer.addPotionEffect(efectop);
            };
            // 100-10 gives 2000 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("100-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2000, 9);
                killer.addPotionEffect(efectop);
            };
            // The 110-second group lasts 110 × 20 = 2200 ticks; 110-1 is amplifier 0.
            if (config.getString((path1)).equalsIgnoreCase("110-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 0);
                killer.addPotionEffect(efectop);
            };
            // 110-2 gives 2200 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("110-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 1);
                killer.addPotionEffect(efectop);
            };
            // 110-3 gives 2200 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("110-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 2);
                killer.addPotionEffect(efectop);
            };
            // 110-4 gives 2200 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("110-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 3);
                killer.addPotionEffect(efectop);
            };
            // 110-5 gives 2200 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("110-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 4);
                killer.addPotionEffect(efectop);
            };
            // 110-6 gives 2200 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("110-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 5);
                killer.addPotionEffect(efectop);
            };
            // 110-7 gives 2200 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("110-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 6);
                killer.addPotionEffect(efectop);
            };
            // 110-8 gives 2200 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("110-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 7);
                killer.addPotionEffect(efectop);
            };
            // 110-9 gives 2200 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("110-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 8);
                killer.addPotionEffect(efectop);
            };
            // 110-10 gives 2200 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("110-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2200, 9);
                killer.addPotionEffect(efectop);
            };
            // The 120-second group is the longest numbered duration, 120 × 20 = 2400 ticks or two
            // minutes; a value such as 130-1 matches nothing.
            if (config.getString((path1)).equalsIgnoreCase("120-1") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 0);
                killer.addPotionEffect(efectop);
            };
            // 120-2 gives 2400 ticks at amplifier 1.
            if (config.getString((path1)).equalsIgnoreCase("120-2") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 1);
                killer.addPotionEffect(efectop);
            };
            // 120-3 gives 2400 ticks at amplifier 2.
            if (config.getString((path1)).equalsIgnoreCase("120-3") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 2);
                killer.addPotionEffect(efectop);
            };
            // 120-4 gives 2400 ticks at amplifier 3.
            if (config.getString((path1)).equalsIgnoreCase("120-4") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 3);
                killer.addPotionEffect(efectop);
            };
            // 120-5 gives 2400 ticks at amplifier 4.
            if (config.getString((path1)).equalsIgnoreCase("120-5") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 4);
                killer.addPotionEffect(efectop);
            };
            // 120-6 gives 2400 ticks at amplifier 5.
            if (config.getString((path1)).equalsIgnoreCase("120-6") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 5);
                killer.addPotionEffect(efectop);
            };
            // 120-7 gives 2400 ticks at amplifier 6.
            if (config.getString((path1)).equalsIgnoreCase("120-7") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 6);
                killer.addPotionEffect(efectop);
            };
            // 120-8 gives 2400 ticks at amplifier 7.
            if (config.getString((path1)).equalsIgnoreCase("120-8") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 7);
                killer.addPotionEffect(efectop);
            };
            // 120-9 gives 2400 ticks at amplifier 8.
            if (config.getString((path1)).equalsIgnoreCase("120-9") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 8);
                killer.addPotionEffect(efectop);
            };
            // 120-10 is the longest and strongest numbered pair: 2400 ticks at amplifier 9.
            if (config.getString((path1)).equalsIgnoreCase("120-10") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,2400, 9);
                killer.addPotionEffect(efectop);
            };
            // The only accepted value that is not a number pair; like the others it is compared
            // case-insensitively, so INFINITE-INFINITE matches too, while infinite-5 or
            // 10-infinite match no branch.
            if (config.getString((path1)).equalsIgnoreCase("infinite-infinite") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 20000000 ticks is 20000000 / 20 = 1,000,000 seconds, roughly 11.6 days of
                // continuous ticking, and amplifier 254 is shown as level 255, far above the level
                // 10 ceiling of the numbered table.
                PotionEffect efectop = new PotionEffect(PotionEffectType.POISON,20000000, 254);
                // Applying the effect is the handler's last step; the death event itself is
                // neither cancelled nor changed, so the victim's drops and death message are left
                // as they were.
                killer.addPotionEffect(efectop);
            };
        }
    }
}
