/*
 * Gives a player who kills another player a blindness potion effect, with length and strength
 * chosen by a text setting in the plugin's configuration. On each death the handler fetches the
 * configuration through the stored plugin reference, checks an on/off string, and confirms that
 * the killer and the victim are both players. It then compares a selector string of the form
 * seconds-level, or infinite-infinite, against 121 fixed spellings. A match builds one
 * PotionEffect with seconds times 20 ticks and amplifier level minus one, and adds it to the
 * killer. Nothing runs until an instance is registered as a listener with the server.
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
 * Keeps no per-event state, only the plugin reference, so a single registered instance can handle
 * every death and needs no reset between events.
 */
public class Configblindness implements Listener{
    /**
     * Source of the configuration read in the handler; it is assigned once in the constructor and
     * nothing in this class changes it afterwards.
     */
    private  Open plugin;
    /**
     * The plugin passed here must be non-null and must expose the configuration that holds both
     * blindness keys, because the handler calls getConfig on it for every death that reaches it.
     */
    public Configblindness (Open plugin) {
        this.plugin = plugin;
    }
    /**
     * Bukkit finds this method by the annotation and by its EntityDeathEvent parameter, and calls
     * it for every entity death, animals and mobs included; the narrowing to player-on-player
     * kills happens inside the body, not in the registration.
     */
    @EventHandler
    public  void  killPR(EntityDeathEvent event){
        // Bukkit gives the player credited with the kill here, or null when no player caused the
        // death, for example a fall, lava or a zombie; the null is tested in the guard below
        // before the killer is touched.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died; comparing it with PLAYER below keeps mob and animal kills
        // from blinding the player who made them, so only killing another player counts.
        EntityType entidad = event.getEntityType();
        // Fetched on every death instead of being cached in a field, so each event reads whatever
        // the plugin's configuration object holds at that moment.
        FileConfiguration config = plugin.getConfig();
        // On/off key: only a value that spells true, in any letter case, enables the effect, so
        // TRUE and True work, while yes, on or 1 leave the whole feature off for that death.
        String path = "config.blindness";
        // Selector key, written as seconds, a hyphen, then level, for example 30-4; the match is
        // purely textual, so 30-04, 30 - 4 or a value with a trailing space select nothing, and
        // the kill goes without an effect.
        String path1 = "config.blindness-effect";
        // Both keys must exist with a value, because each getString result has equalsIgnoreCase
        // called on it directly; when the switch reads anything other than true, the method ends
        // here without ever reading the selector key.
        if(config.getString(path).equalsIgnoreCase("true")) {
            // Left-to-right short-circuiting means killer is tested for null before getType is
            // called on it, so a death with no killer stops at the first condition. Because
            // getKiller is typed as Player, a non-null killer always reports PLAYER; in practice
            // the victim test is what filters out mob deaths.
            if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // Blindness 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-1")) {
                    // Repeats the enclosing guard word for word, so inside this branch it always
                    // holds; every one of the 121 selector blocks that follow carries the same
                    // copy, and any change to the rule for who gets blinded has to be made in the
                    // outer guard and in each copy alike.
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 0);
                        // The selector tests are separate if statements, not an else-if chain, so
                        // every later test still runs after this one; because all 121 spellings
                        // differ, at most one block can add an effect on any given death.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 10-2 keeps the 200-tick duration and raises the amplifier to 1,
                        // displayed as level II; throughout the file the amplifier is the number
                        // after the hyphen minus one, and the tick count is the number before it
                        // times 20.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 10-3: the string matches only this block, giving amplifier 2, which the
                        // game shows as Blindness III, for the same 200 ticks as the rest of the
                        // 10-second group.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 3);
                        // 10-4 gives amplifier 3; writing the selector as 10-04 would not reach
                        // this line, because equalsIgnoreCase compares characters one by one
                        // rather than parsing numbers.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 4);
                        // 10-5: amplifier 4 for 200 ticks; that is 10 seconds only while the
                        // server runs at its nominal 20 ticks per second, and a slower tick rate
                        // stretches the effect in real time.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 5);
                        // 10-6 maps to amplifier 5; the duration literal 200 is written separately
                        // in all ten blocks of this group, so changing the group's length means
                        // editing each of them.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 6);
                        // 10-7: amplifier 6 with 200 ticks, matched only when the selector text is
                        // exactly 10-7 apart from letter case.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 7);
                        // 10-8 gives amplifier 7; the PotionEffect object is only created inside a
                        // matching block, so a selector that matches nothing creates no effect
                        // object at all.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 8);
                        // 10-9: amplifier 8 over 200 ticks; the selector has already failed the
                        // eight earlier 10-second spellings before this test runs.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 10 segundos
                if (config.getString(path1).equalsIgnoreCase("10-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // Level 10 is the highest level offered in each group; a selector such as
                        // 10-11 has no block and matches nothing, so the kill passes without any
                        // blindness.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 200, 9);
                        // 10-10 yields amplifier 9 on a 200-tick effect, the strongest setting of
                        // the 10-second group, shown in game as Blindness X.
                        killer.addPotionEffect(efectobl);
                    }
                }

                // Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-1")) {
                    // The leading number rises by 10 from here on and the block pattern repeats; a
                    // value such as 15-1, which falls between two groups, has no matching spelling
                    // anywhere.
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 20-second group: 20 × 20 = 400 ticks for every level from 20-1 to 20-10,
                        // with amplifiers 0 to 9; from group to group only the tick literal
                        // changes, always the leading number times 20.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 1);
                        // 20-2: 400 ticks at amplifier 1, that is Blindness II lasting 20 seconds
                        // at full tick rate.
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 20-4 applies amplifier 3 for 400 ticks; the selector has passed through
                        // fourteen earlier non-matching tests before reaching this one.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 5);
                        // 20-6: amplifier 5 over 400 ticks, the same duration as every other block
                        // in the 20-second group.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 20 segundos
                if (config.getString(path1).equalsIgnoreCase("20-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 400, 9);
                        // 20-10: amplifier 9 with 400 ticks; a value such as 20-0 has no block,
                        // since the lowest level in every group is 1 and maps to amplifier 0.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 30-second group uses 30 × 20 = 600 ticks. Trace for 30-1: the switch
                        // reads true, killer and victim are players, the selector equals the text
                        // 30-1, so the killer receives amplifier 0 for 600 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 30-3 yields amplifier 2 for 600 ticks, which is Blindness III lasting
                        // half a minute.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 4);
                        // 30-5: amplifier 4 over 600 ticks; 25-5 or 35-5 would miss, since only
                        // multiples of 10 seconds have blocks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 5);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 30-7: amplifier 6 over 600 ticks, with the killer receiving the effect
                        // built just above.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 30 segundos
                if (config.getString(path1).equalsIgnoreCase("30-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 30-10: amplifier 9 for 600 ticks; letter case makes no difference for
                        // numbered selectors because they hold only digits and a hyphen.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 600, 9);
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 2);
                        // 40-3 lands here, giving 800 ticks at amplifier 2.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 5);
                        // 40-6: amplifier 5 over 800 ticks, still inside the guard that requires a
                        // player victim.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 40 segundos
                if (config.getString(path1).equalsIgnoreCase("40-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 800, 9);
                        // 40-10 gives amplifier 9 for 800 ticks, the top level of the 40-second
                        // group.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 50-4: amplifier 3 over 1000 ticks; by this point the selector has failed
                        // every 10- to 40-second test and the first three 50-second ones.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 5);
                        // 50-6: amplifier 5 over 1000 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 50 segundos
                if (config.getString(path1).equalsIgnoreCase("50-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1000, 9);
                        // 50-10: amplifier 9 over 1000 ticks, shown as Blindness X for 50 seconds.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 60-second group: 60 × 20 = 1200 ticks, one full minute; 60-1 applies
                        // amplifier 0.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 60-3: amplifier 2 over 1200 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 5);
                        // 60-6: amplifier 5 over 1200 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 60 segundos
                if (config.getString(path1).equalsIgnoreCase("60-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1200, 9);
                        // 60-10: amplifier 9 for 1200 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 70-second group: 70 × 20 = 1400 ticks, one minute ten seconds; 70-1 uses
                        // amplifier 0.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 70-3: amplifier 2 over 1400 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 5);
                        // 70-6: amplifier 5 over 1400 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 70 segundos
                if (config.getString(path1).equalsIgnoreCase("70-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1400, 9);
                        // 70-10: amplifier 9 for 1400 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 80-second group: 80 × 20 = 1600 ticks, one minute twenty seconds; 80-1
                        // uses amplifier 0.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 80-4: amplifier 3 over 1600 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 80-6: amplifier 5 over 1600 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 5);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 80 segundos
                if (config.getString(path1).equalsIgnoreCase("80-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1600, 9);
                        // 80-10: amplifier 9 for 1600 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 90-second group: 90 × 20 = 1800 ticks, a minute and a half; 90-1 uses
                        // amplifier 0.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 90-3: amplifier 2 over 1800 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 5);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 90-7: amplifier 6 over 1800 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 90 segundos
                if (config.getString(path1).equalsIgnoreCase("90-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 1800, 9);
                        // 90-10: amplifier 9 for 1800 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 100-second group: 100 × 20 = 2000 ticks; the selector now has three
                        // digits before the hyphen, as in 100-1 for amplifier 0.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 100-4: amplifier 3 over 2000 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 5);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 100-7: amplifier 6 over 2000 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 6);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 100 segundos
                if (config.getString(path1).equalsIgnoreCase("100-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2000, 9);
                        // 100-10: amplifier 9 for 2000 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 110-second group: 110 × 20 = 2200 ticks, one minute fifty seconds; 110-1
                        // gives amplifier 0.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 3);
                        // 110-4: amplifier 3 over 2200 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 5);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 6);
                        // 110-7: amplifier 6 over 2200 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 110 segundos
                if (config.getString(path1).equalsIgnoreCase("110-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2200, 9);
                        // 110-10: amplifier 9 for 2200 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-1")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 120-second group: 120 × 20 = 2400 ticks, two minutes, the longest
                        // numbered duration; a selector such as 130-1 goes beyond the last group
                        // and matches nothing.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 0);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-2")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 1);
                        killer.addPotionEffect(efectobl);
                    }
                }

                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-3")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 2);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-4")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 120-4: amplifier 3 over 2400 ticks.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 3);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-5")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 4);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-6")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 5);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-7")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 6);
                        // 120-7: amplifier 6 over 2400 ticks.
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-8")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 7);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-9")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 8);
                        killer.addPotionEffect(efectobl);
                    }
                }
                //Blindness en 120 segundos
                if (config.getString(path1).equalsIgnoreCase("120-10")) {
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 2400, 9);
                        // 120-10: amplifier 9 for 2400 ticks, the strongest and longest of the
                        // numbered settings.
                        killer.addPotionEffect(efectobl);
                    }
                }
                // Blindness de 20000000 ticks, nivel 255
                if (config.getString(path1).equalsIgnoreCase("infinite-infinite")) {
                    // Compared case-insensitively like the rest, so INFINITE-INFINITE also selects
                    // this block, while mixed forms such as infinite-10 or 120-infinite match no
                    // block at all.
                    if (killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                        // 20,000,000 ticks divided by 20 is 1,000,000 seconds, about 277.8 hours
                        // at full tick rate; amplifier 254 follows the same level-minus-one rule
                        // as the numbered settings.
                        PotionEffect efectobl = new PotionEffect(PotionEffectType.BLINDNESS, 20000000, 254);
                        // This is the last selector test; if none of the 121 spellings matched,
                        // the method returns having done nothing beyond the configuration reads
                        // and the guard checks.
                        killer.addPotionEffect(efectobl);
                    }
                }
            }
        }
    }
}
