/*
 * Gives the player who kills another player a Wither potion effect, with its length and strength
 * chosen from the plugin configuration. Its only state is the plugin instance passed to the
 * constructor, which supplies the configuration on every death. On each entity death the handler
 * checks the config.wither switch, that the dead entity is a player and that a killer exists. It
 * then compares config.wither-effect against 121 fixed strings: the duration-level pairs from 10-1
 * to 120-10, plus infinite-infinite. The one string that matches sets the tick count and amplifier
 * of the single effect given to the killer; text that matches none gives nothing.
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

//configuration kills
public class Configwither implements Listener {
    /**
     * Plugin instance kept from the constructor. The handler reads the configuration through it on
     * every death, so it must be set before any death event reaches this listener.
     */
    private Open plugin;
    /**
     * Only stores the plugin reference. No configuration value is read here, so each death uses
     * whatever the configuration holds at that moment, not what it held when the listener was
     * built.
     */
    public Configwither(Open plugin) {
        this.plugin= plugin;
    }
    /**
     * Bukkit calls this for every entity death once the listener is registered, not only for
     * player deaths, so all filtering happens inside. It reads two config keys and then runs 121
     * separate if statements, each comparing the effect key with one literal. No branch returns
     * early, so every comparison runs on each qualifying death. Because all the literals are
     * distinct, at most one matches, and the killer gets at most one Wither effect per kill.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller returns the player credited with the kill, or null for deaths with no player
        // killer, such as falls, fire or mobs. A null here means no effect, and the outer
        // condition tests for it before any method is called on it.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. Comparing it with PLAYER limits the effect to
        // player-versus-player kills, so a player who kills a zombie gets nothing.
        EntityType entidad = event.getEntityType();

        // Fetched on every call instead of being cached in a field, so the values in memory at the
        // moment of death are the ones used.
        FileConfiguration config = plugin.getConfig();
        // Switch key. The whole feature runs only when its text equals "true" ignoring case, so
        // "True" and "TRUE" also turn it on, while "yes" or "1" do not.
        String path = "config.wither";
        // Effect key whose text selects the duration and level. The accepted forms are a multiple
        // of ten from 10 to 120, a hyphen, and a level from 1 to 10, or the single word
        // infinite-infinite. Any other text matches no branch, for example "15-2", "10-0" or "10 -
        // 1" with spaces.
        String path1 = "config.wither-effect";


        // Gate for every branch below. && evaluates left to right and stops at the first false
        // part, so when the switch is off the killer and entity type are never looked at. The
        // killer null test comes before killer.getType(), so that call is never made on null.
        if (config.getString(path).equalsIgnoreCase("true") && killer != null
                && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)){

            // Each branch repeats the killer and entity checks that the outer condition has
            // already passed, so inside this block those parts always hold and only the string
            // comparison picks the branch. The effect value is fetched from the configuration
            // again for each of the 121 comparisons.
            if (config.getString(path1).equalsIgnoreCase("10-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                // PotionEffect takes its duration in ticks and a zero-based amplifier. So "10-1"
                // gives 200 ticks, which is 10 seconds at 20 ticks per second, and amplifier 0,
                // shown as Wither I. Throughout the file the ticks equal the first number times
                // 20, and the amplifier equals the second number minus 1.
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 0);
                // Given to the killer, not to the victim, who is already dead. The effect object
                // is created inside the branch, so no effect instance is kept or shared between
                // kills.
                killer.addPotionEffect(efectost);
            }
            // Second level at the shortest duration: "10-2" keeps the 200 ticks and raises the
            // amplifier to 1, giving Wither II for 10 seconds.
            if (config.getString(path1).equalsIgnoreCase("10-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 1);
                killer.addPotionEffect(efectost);
            }
            // "10-3" traces to 200 ticks and amplifier 2. Within a group only the amplifier
            // changes from branch to branch; the duration stays fixed by the group's first number.
            if (config.getString(path1).equalsIgnoreCase("10-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("10-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 3);
                killer.addPotionEffect(efectost);
            }
            // Worked case: config text "10-5" fails the four comparisons above it, matches here
            // and produces 200 ticks at amplifier 4, which is Wither V. Every comparison after it
            // then fails.
            if (config.getString(path1).equalsIgnoreCase("10-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 4);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("10-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("10-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("10-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("10-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 8);
                killer.addPotionEffect(efectost);
            }
            // Top level of the 10-second group: "10-10" maps to amplifier 9. The level digit and
            // the amplifier always differ by one, so no text in this file ever produces amplifier
            // 10 or a negative amplifier.
            if (config.getString(path1).equalsIgnoreCase("10-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 200, 9);
                killer.addPotionEffect(efectost);
            }

            // 20-second group. Each new group adds 10 to the first number and 200 to the ticks, so
            // "20-1" gives 20 × 20 = 400 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("20-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("20-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 1);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "20-3" becomes 400 ticks at amplifier 2, which is Wither III for 20
            // seconds.
            if (config.getString(path1).equalsIgnoreCase("20-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("20-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("20-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 4);
                killer.addPotionEffect(efectost);
            }
            // "20-6" gives 400 ticks at amplifier 5. Because the literals are compared whole,
            // "20-6" cannot also match the "20-60" style of text, which no branch accepts anyway.
            if (config.getString(path1).equalsIgnoreCase("20-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("20-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("20-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("20-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 8);
                killer.addPotionEffect(efectost);
            }
            // "20-10" is tested separately from "20-1". equalsIgnoreCase needs the whole string to
            // match, not a prefix, so "20-10" never triggers the amplifier 0 branch above.
            if (config.getString(path1).equalsIgnoreCase("20-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 400, 9);
                killer.addPotionEffect(efectost);
            }

            // 30-second group: "30-1" gives 30 × 20 = 600 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("30-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 4);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "30-6" becomes 600 ticks at amplifier 5, that is Wither VI for 30
            // seconds.
            if (config.getString(path1).equalsIgnoreCase("30-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("30-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 600, 9);
                killer.addPotionEffect(efectost);
            }

            // 40-second group at 800 ticks. As in every group, its ten branches change only the
            // amplifier, from 0 to 9.
            if (config.getString(path1).equalsIgnoreCase("40-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 4);
                killer.addPotionEffect(efectost);
            }
            // "40-6" traces to 800 ticks and amplifier 5. The order of the branches has no effect
            // on the result, because no two literals can both equal the same text.
            if (config.getString(path1).equalsIgnoreCase("40-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("40-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 800, 9);
                killer.addPotionEffect(efectost);
            }

            // 50-second group: "50-1" gives 50 × 20 = 1000 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("50-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 4);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "50-6" becomes 1000 ticks at amplifier 5, lasting 50 seconds.
            if (config.getString(path1).equalsIgnoreCase("50-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("50-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1000, 9);
                killer.addPotionEffect(efectost);
            }

            // 60-second group at 1200 ticks, which is one minute of Wither at 20 ticks per second.
            if (config.getString(path1).equalsIgnoreCase("60-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 4);
                killer.addPotionEffect(efectost);
            }
            // "60-6" gives 1200 ticks at amplifier 5.
            if (config.getString(path1).equalsIgnoreCase("60-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("60-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1200, 9);
                killer.addPotionEffect(efectost);
            }

            // 70-second group: 70 × 20 = 1400 ticks, starting at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("70-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 4);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "70-6" becomes 1400 ticks at amplifier 5.
            if (config.getString(path1).equalsIgnoreCase("70-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("70-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1400, 9);
                killer.addPotionEffect(efectost);
            }

            // 80-second group at 1600 ticks.
            if (config.getString(path1).equalsIgnoreCase("80-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 4);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 5);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "80-7" becomes 1600 ticks at amplifier 6, shown as Wither VII for 80
            // seconds.
            if (config.getString(path1).equalsIgnoreCase("80-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("80-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1600, 9);
                killer.addPotionEffect(efectost);
            }

            // 90-second group: 90 × 20 = 1800 ticks.
            if (config.getString(path1).equalsIgnoreCase("90-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 4);
                killer.addPotionEffect(efectost);
            }
            // "90-6" gives 1800 ticks at amplifier 5.
            if (config.getString(path1).equalsIgnoreCase("90-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("90-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 1800, 9);
                killer.addPotionEffect(efectost);
            }

            // 100-second group. The first number now has three digits, which the whole-string
            // comparison treats like any other literal: "100-1" gives 2000 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("100-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 4);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "100-6" becomes 2000 ticks at amplifier 5, lasting 100 seconds.
            if (config.getString(path1).equalsIgnoreCase("100-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("100-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2000, 9);
                killer.addPotionEffect(efectost);
            }

            // 110-second group: 110 × 20 = 2200 ticks.
            if (config.getString(path1).equalsIgnoreCase("110-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 4);
                killer.addPotionEffect(efectost);
            }
            // "110-6" gives 2200 ticks at amplifier 5.
            if (config.getString(path1).equalsIgnoreCase("110-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 8);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("110-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2200, 9);
                killer.addPotionEffect(efectost);
            }

            // Last timed group, 120 seconds: "120-1" gives 2400 ticks, the longest finite duration
            // offered. Text such as "130-1" matches no branch and gives no effect.
            if (config.getString(path1).equalsIgnoreCase("120-1") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 0);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-2") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 1);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-3") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 2);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-4") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 3);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-5") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 4);
                killer.addPotionEffect(efectost);
            }
            // Worked case: "120-6" becomes 2400 ticks at amplifier 5, two minutes of Wither VI.
            if (config.getString(path1).equalsIgnoreCase("120-6") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 5);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-7") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 6);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-8") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 7);
                killer.addPotionEffect(efectost);
            }
            if (config.getString(path1).equalsIgnoreCase("120-9") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 8);
                killer.addPotionEffect(efectost);
            }
            // Strongest timed option: "120-10" gives 2400 ticks at amplifier 9, two minutes of
            // Wither X.
            if (config.getString(path1).equalsIgnoreCase("120-10") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 2400, 9);
                killer.addPotionEffect(efectost);
            }

            // The only option not written as number-hyphen-number. It is compared ignoring case
            // like the others, so "Infinite-Infinite" also matches.
            if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null
                    && killer.getType().equals(EntityType.PLAYER)&& entidad.equals(EntityType.PLAYER)) {
                // Uses 20000000 ticks and amplifier 254, far beyond every timed option. At 20
                // ticks per second the duration comes to 1000000 seconds. By the plus-one rule
                // used throughout, amplifier 254 is shown as level 255.
                PotionEffect efectost = new PotionEffect(PotionEffectType.WITHER, 20000000, 254);
                // Applied the same way as the timed effects. Since no other literal can equal
                // "infinite-infinite", this effect never comes together with a timed one on the
                // same death.
                killer.addPotionEffect(efectost);
            }

        }
    }
}
