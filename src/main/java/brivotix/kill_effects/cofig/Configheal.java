/*
 * Gives the killer an instant-health potion effect when one player kills another, with the
 * effect's strength picked from the plugin's configuration. Bukkit calls killPR for each entity
 * death once this listener is registered. The handler reads two string settings from the config of
 * the Open instance passed to the constructor. config.heal turns the feature on when it equals
 * "true" ignoring case. config.heal-effect selects one duration-and-level pair from a fixed set of
 * literal strings, and matching stops at string comparison, with no parsing. Apart from that
 * plugin reference the listener keeps no state, so each death is handled on its own.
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
 * Receives death events only after an instance is registered as a Listener with Bukkit's plugin
 * manager. All behaviour sits in the one handler below, and nothing is carried from one event to
 * the next except the plugin reference.
 */
public class Configheal implements Listener {

    /**
     * Set once by the constructor and only read afterwards. killPR asks it for the configuration
     * on every death, so the listener uses whatever configuration object the plugin returns at
     * that moment, not a copy taken when the listener was built.
     */
    private Open plugin;


    /**
     * Stores the plugin as given, with no null check here. A null value would first be
     * dereferenced when killPR handles the first death.
     */
    public Configheal(Open plugin){
        // This is the only setup the listener needs, so an instance is ready as soon as it is
        // registered.
        this.plugin = plugin;
    }

    /**
     * With no arguments the annotation uses Bukkit's default NORMAL priority. The handler reads
     * the event but never changes or cancels it; its only side effect is the potion effect added
     * to the killer.
     */
    @EventHandler
    public void killPR(final EntityDeathEvent event) {

        // getKiller returns the Player credited with the kill, or null when no player is credited,
        // for example a cow that dies in lava. The outer condition screens out that null before
        // the killer is used.
        final Player killer = event.getEntity().getKiller();
        // Type of the victim. Comparing it with PLAYER limits the reward to player-versus-player
        // kills, so a player who slays a zombie gets ZOMBIE here and receives nothing.
        EntityType entidad = event.getEntityType();
        // Fetched on each event instead of being kept in a field, so both the switch and the
        // selector are read fresh from the plugin's configuration for every death.
        FileConfiguration config = plugin.getConfig();
        // The switch counts as on when its text equals "true" ignoring case. "TRUE" or "True"
        // enable it, while "yes", "on" or "false" leave the handler doing nothing.
        String path = "config.heal";
        // The value under this key has to spell one of the literal pairs tested below: duration in
        // seconds, a hyphen, then level. For example, "30-2" selects 600 ticks at amplifier 1.
        String path1 = "config.heal-effect";

        // The switch string is the receiver of equalsIgnoreCase, so config.heal must hold a value
        // before this test can run. The && chain short-circuits from the left, so the killer, its
        // type and the victim's type are checked only once the switch reads true. The block is
        // entered only for a player killed by a player.
        if (config.getString(path).equalsIgnoreCase("true")
                && killer != null
                && killer.getType().equals(EntityType.PLAYER)
                && entidad.equals(EntityType.PLAYER))
        {
                //<DURATION>-<AMPLIFIER>
                if(config.getString(path1).equalsIgnoreCase("10-1")
                        && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                    // From here on, config.heal-effect must also hold a value, because each block
                    // calls equalsIgnoreCase on it directly. For "10-1": 10 seconds at 20 ticks
                    // per second is 200 ticks, and level 1 becomes amplifier 0, because Bukkit
                    // amplifiers count from zero and the game shows amplifier 0 as level I.
                    PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 0);
                    // The killer cannot be null here, since the surrounding condition tested it. A
                    // new PotionEffect is built for each call, so kills do not share an effect
                    // object.
                    killer.addPotionEffect(efectoh);
                }

            // The selector is read from the configuration again for each comparison. All the
            // literals differ even when case is ignored, so at most one block in the method
            // matches a given value. A kill therefore grants one effect or none, and the order of
            // the blocks does not change the result.
            if(config.getString(path1).equalsIgnoreCase("10-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Level 2 maps to amplifier 1, one below the number after the hyphen. The
                // 10-second tier keeps 200 ticks throughout.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 1);
                killer.addPotionEffect(efectoh);
            }

            // A value outside the listed set, such as "10-11", "15-3" or "10 - 3", matches no
            // literal here or further down, and the kill passes with no effect and no message.
            if(config.getString(path1).equalsIgnoreCase("10-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Third level of the 10-second tier: 200 ticks with amplifier 2, which is again
                // the level minus one.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 2);
                killer.addPotionEffect(efectoh);
            }

            // Matching ignores letter case but nothing else. The text must otherwise equal the
            // literal character for character, so a quoted value with a trailing space falls
            // through every block.
            if(config.getString(path1).equalsIgnoreCase("10-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // PotionEffectType.HEAL is the instant-health type. The amplifier, here 3 for
                // "10-4", is what changes the strength of the reward from one block of a tier to
                // the next.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("10-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "10-5" sits halfway through the tier: the second number, 5, minus one gives the
                // amplifier 4 passed here.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 4);
                killer.addPotionEffect(efectoh);
            }

            // The first number of the selector picks the tick count and the second picks the
            // amplifier. Neither part is parsed as a number; the whole string is compared, so
            // "010-6" is not treated as "10-6".
            if(config.getString(path1).equalsIgnoreCase("10-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // For "10-6" the effect carries 200 ticks and amplifier 5.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("10-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Level 7 of the shortest tier still follows the pattern: seconds times 20 gives
                // 200 ticks, and level minus one gives amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("10-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // For "10-8" the killer receives 200 ticks at amplifier 7.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("10-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // For "10-9", 200 ticks at amplifier 8.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 8);
                killer.addPotionEffect(efectoh);
            }

            // Level 10 closes every tier, and no numbered selector goes beyond it, so amplifier 9
            // is the largest value any "n-level" entry produces.
            if(config.getString(path1).equalsIgnoreCase("10-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Last entry of the 10-second tier: 200 ticks, amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 200, 9);
                killer.addPotionEffect(efectoh);
            }

            //----------------------------------------------> 20
            if(config.getString(path1).equalsIgnoreCase("20-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Second tier: 20 seconds times 20 is 400 ticks, and "20-1" starts the level count
                // again at amplifier 0. Each tier adds 10 seconds, so its tick count is 200 more
                // than the tier before it.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 0);
                // Like every block in the method, this runs only after the outer switch and player
                // checks have passed.
                killer.addPotionEffect(efectoh);
            }

            // Within a tier only the amplifier changes; every "20-n" block passes 400 ticks.
            if(config.getString(path1).equalsIgnoreCase("20-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "20-2" gives 400 ticks with amplifier 1.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Level 3 of the 20-second tier becomes amplifier 2.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "20-4": 400 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "20-6" follows the same rule: 6 minus 1 gives amplifier 5 at 400 ticks.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "20-8" maps to amplifier 7.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("20-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "20-10" ends the tier at amplifier 9 with 400 ticks.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 400, 9);
                killer.addPotionEffect(efectoh);
            }

            //----------------------------------------------> 30
            if(config.getString(path1).equalsIgnoreCase("30-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 30 seconds times 20 ticks per second is 600 ticks, the value shared by all ten
                // "30-n" blocks. "30-1" is amplifier 0.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 0);
                // The effect is handed to the same killer reference that was captured once at the
                // top of the handler.
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "30-3" gives 600 ticks at amplifier 2.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "30-5": 600 ticks, amplifier 4.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "30-7" maps to amplifier 6, still at 600 ticks.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("30-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "30-10" tops the 30-second tier at amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 600, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 40
            if(config.getString(path1).equalsIgnoreCase("40-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 40 seconds times 20 is 800 ticks for every "40-n" selector, starting at
                // amplifier 0 for "40-1".
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "40-4": 800 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "40-7" becomes amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("40-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // The highest level of the 40-second tier, amplifier 9 at 800 ticks.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 800, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 50
            if(config.getString(path1).equalsIgnoreCase("50-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 50 seconds times 20 gives 1000 ticks, the first tier to reach four digits.
                // "50-1" is amplifier 0.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "50-4": 1000 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "50-7" maps to amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("50-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "50-10": 1000 ticks at amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1000, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 60
            if(config.getString(path1).equalsIgnoreCase("60-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 60 seconds times 20 is 1200 ticks for the "60-n" blocks. Level 1 is again
                // amplifier 0.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "60-4" yields amplifier 3 with 1200 ticks.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "60-7" becomes amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("60-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Tier ceiling for 60 seconds: amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1200, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 70
            if(config.getString(path1).equalsIgnoreCase("70-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 70 seconds times 20 is 1400 ticks. "70-1" restarts at amplifier 0.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "70-4": 1400 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "70-7" maps to amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("70-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "70-10": 1400 ticks at amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1400, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 80
            if(config.getString(path1).equalsIgnoreCase("80-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 80 seconds times 20 is 1600 ticks, which is 200 more than the 70-second tier, as
                // the tier step predicts.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "80-4": amplifier 3 at 1600 ticks.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "80-7" gives amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("80-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // Highest level of the 80-second tier, amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1600, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 90
            if(config.getString(path1).equalsIgnoreCase("90-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 90 seconds times 20 is 1800 ticks for each "90-n" selector, starting at
                // amplifier 0.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "90-4": 1800 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "90-7" maps to amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("90-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "90-10": 1800 ticks at amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 1800, 9);
                killer.addPotionEffect(efectoh);
            }
            //----------------------------------------------> 100
            if(config.getString(path1).equalsIgnoreCase("100-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 100 seconds times 20 is 2000 ticks. The selector text now has three digits
                // before the hyphen, as in "100-1", and must be written that way to match.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "100-4": 2000 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "100-7" becomes amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("100-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "100-10" closes the 100-second tier at amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2000, 9);
                killer.addPotionEffect(efectoh);
            }

            //----------------------------------------------> 110
            if(config.getString(path1).equalsIgnoreCase("110-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 110 seconds times 20 is 2200 ticks. "110-1" is amplifier 0.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 0);
                // No other effect is removed or checked first; the new effect is added through
                // addPotionEffect exactly as in the shorter tiers.
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "110-4": 2200 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "110-7" maps to amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("110-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "110-10": 2200 ticks at amplifier 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2200, 9);
                killer.addPotionEffect(efectoh);
            }

                //----------------------------------------------> 120
            if(config.getString(path1).equalsIgnoreCase("120-1")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 120 seconds times 20 is 2400 ticks, the longest numbered duration. A 130-second
                // tier would need ten more blocks with 2600 ticks under the same seconds-times-20
                // rule.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 0);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-2")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 1);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-3")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 2);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-4")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "120-4": 2400 ticks, amplifier 3.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 3);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-5")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 4);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-6")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 5);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-7")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "120-7" becomes amplifier 6.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 6);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-8")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 7);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-9")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 8);
                killer.addPotionEffect(efectoh);
            }

            if(config.getString(path1).equalsIgnoreCase("120-10")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // "120-10" pairs the longest numbered duration with the highest numbered
                // amplifier, 9.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 2400, 9);
                killer.addPotionEffect(efectoh);
            }

            // A special selector outside the number pattern. Like the others, it is matched as a
            // whole string, ignoring case, and is not derived from any tier.
            if(config.getString(path1).equalsIgnoreCase("infinite-infinite")
                    && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 20000000 ticks divided by 20 is 1000000 seconds, about 11.6 days. Amplifier 254
                // is level 255 when counting from zero, far above the amplifier 9 reached by the
                // "n-10" entries.
                PotionEffect efectoh = new PotionEffect(PotionEffectType.HEAL, 20000000, 254);
                // Same final step as the numbered blocks. It is reached only when the switch is
                // on, a player killed a player, and the selector reads "infinite-infinite" in any
                // letter case.
                killer.addPotionEffect(efectoh);
            }

        }
    }
}
