/*
 * Rewards a player who kills another player with a Speed potion effect whose length and strength
 * are picked from the plugin configuration. On each entity death, the handler reads two keys. One
 * switches the feature on. The other holds a "seconds-level" code. The code is compared against a
 * fixed table of literals, and each literal maps to one tick duration and one amplifier. The only
 * state is the plugin reference from the constructor. Config values are read again on every death,
 * so a reload of the plugin configuration takes effect on the next kill without rebuilding the
 * listener.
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
 * Bukkit listener whose single handler reacts to entity deaths. The handler runs only after an
 * instance has been registered with the server's plugin manager. The class keeps no per-player
 * state between events, so every kill is judged on its own from the current config values.
 */
public class Configspeed implements Listener {

    /**
     * Owning plugin, used only to reach its FileConfiguration on each event. It is set once in the
     * constructor and never replaced. If it is null, the first death event fails at the getConfig
     * call.
     */
    private Open plugin;

    /**
     * Stores the plugin reference for later config lookups. It does no reading or validation
     * itself, so a bad or missing config shows up only when a death event arrives.
     */
    public Configspeed( Open plugin) {
        this.plugin = plugin;
    }

    /**
     * Handles every EntityDeathEvent, not only player deaths. It filters inside: a killer must
     * exist and both killer and victim must be players. The feature key must equal "true",
     * ignoring case. Only then is the effect code matched against the table below. At most one
     * effect is granted per death, because every literal in the table is distinct, so the stored
     * string can equal only one of them.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller yields the player credited with the kill, or null for deaths with no player
        // killer such as falls, mobs or the environment. The null case is filtered out in the
        // condition below, before any effect is built.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. It is compared against PLAYER, so deaths of mobs and
        // animals never grant the effect even when a player caused them.
        EntityType entidad = event.getEntityType();
        // The configuration is fetched fresh for each event rather than cached in a field. This
        // way edited values apply as soon as the plugin's config object is reloaded.
        FileConfiguration config = plugin.getConfig();
        // Key of the on/off switch. Any value other than a case-insensitive "true", for example
        // "false" or "yes", leaves the feature off for that death.
        String path = "config.speed";
        // Key of the effect code, written as "<seconds>-<level>", for example "30-5". Accepted
        // seconds are the multiples of ten from 10 to 120, with levels 1 to 10, plus the special
        // code "infinite-infinite". Any other text, including extra spaces, matches nothing and no
        // effect is given.
        String path1 = "config.speed-effect";
        // Gate for the whole table. It calls equalsIgnoreCase on the result of getString. If the
        // switch key is absent and no default supplies it, getString returns null, and this line
        // throws a NullPointerException before the killer checks run, so the handler aborts for
        // that death. The key therefore has to exist in the config. The killer and victim checks
        // then stop every non-PvP death.
        if(config.getString(path).equalsIgnoreCase("true") && killer!= null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            // Each branch below is a separate if rather than an else-if, so every literal is
            // compared on each qualifying kill. The killer and victim checks repeated in each
            // branch are already guaranteed by the outer condition, so only the string comparison
            // decides. getString is called again per branch; a null effect code throws here on the
            // first comparison, just as the switch key does above.
            if (config.getString(path1).equalsIgnoreCase("10-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // The duration is in server ticks and the amplifier counts from zero. The code
                // "10-1" therefore becomes 200 ticks, which is 10 seconds at the standard 20 ticks
                // per second, with amplifier 0, shown in game as Speed I. In general ticks equal
                // seconds times 20 and the amplifier equals level minus 1.
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 0);
                // Applies the effect to the killer. The effect object is built fresh per kill and
                // not shared, so changing one branch's numbers affects only that code.
                killer.addPotionEffect(efectosd);

            }

            // Same 10-second duration, with the amplifier raised by one: "10-2" gives 200 ticks at
            // amplifier 1, which is Speed II.
            if (config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 8);
                killer.addPotionEffect(efectosd);

            }
            // Last level in the 10-second row: "10-10" gives 200 ticks at amplifier 9, Speed X.
            // Codes above level 10, such as "10-11", have no branch and grant nothing.
            if (config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 200, 9);
                killer.addPotionEffect(efectosd);

            }
            // Start of the 20-second row. Every row repeats the same ten levels with a duration
            // 200 ticks longer than the row before: "20-1" gives 20 × 20 = 400 ticks at amplifier
            // 0. When adding a row, keep the tick value equal to the seconds in the code times 20,
            // or the code will lie about its length.
            if (config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 400, 9);
                killer.addPotionEffect(efectosd);

            }
            // 30-second row: 30 × 20 = 600 ticks. For example, "30-5" gives 600 ticks at amplifier
            // 4, which is Speed V for half a minute.
            if (config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 600, 9);
                killer.addPotionEffect(efectosd);

            }
            // 40-second row: 40 × 20 = 800 ticks. The amplifier still runs 0 to 9 for levels 1 to
            // 10 within the row.
            if (config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 800, 9);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1000, 9);
                killer.addPotionEffect(efectosd);

            }
            // 60-second row: 60 × 20 = 1200 ticks, one minute at the standard tick rate, with the
            // same ten amplifiers as the earlier rows.
            if (config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1200, 9);
                killer.addPotionEffect(efectosd);

            }
            // 70-second row: 70 × 20 = 1400 ticks. "70-3", for instance, gives 1400 ticks at
            // amplifier 2, shown as Speed III.
            if (config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1400, 9);
                killer.addPotionEffect(efectosd);

            }
            // 80-second row: 80 × 20 = 1600 ticks. Codes are compared as whole strings, so "80-01"
            // or "80 - 1" match no branch and grant nothing.
            if (config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1600, 9);
                killer.addPotionEffect(efectosd);

            }
            // 90-second row: 90 × 20 = 1800 ticks, a minute and a half, again with levels 1 to 10
            // mapped to amplifiers 0 to 9.
            if (config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 1800, 9);
                killer.addPotionEffect(efectosd);

            }
            // 100-second row: 100 × 20 = 2000 ticks. Three-digit seconds work the same way;
            // "100-10" gives 2000 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2000, 9);
                killer.addPotionEffect(efectosd);

            }
            // 110-second row: 110 × 20 = 2200 ticks. "110-6" gives 2200 ticks at amplifier 5,
            // Speed VI.
            if (config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 8);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2200, 9);
                killer.addPotionEffect(efectosd);

            }
            // 120-second row, the longest timed row: 120 × 20 = 2400 ticks, two minutes. No branch
            // exists beyond 120 seconds, so a code such as "130-1" grants nothing.
            if (config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 0);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 1);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 2);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 3);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 4);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 5);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 6);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 7);
                killer.addPotionEffect(efectosd);

            }
            if (config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 8);
                killer.addPotionEffect(efectosd);

            }
            // Strongest timed code in the table: "120-10" gives 2400 ticks at amplifier 9. It is
            // the last branch that follows the seconds-times-20 rule.
            if (config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 2400, 9);
                killer.addPotionEffect(efectosd);

            }
            // Special code outside the "<seconds>-<level>" pattern. The comparison ignores case,
            // so "INFINITE-INFINITE" also matches. Like the timed codes, it is granted only when
            // the switch is on and both killer and victim are players.
            if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // Fixed large values instead of a computed pair: 20000000 ticks is 1000000
                // seconds, about 11.6 days at 20 ticks per second. Amplifier 254 is level 255 on
                // the same count-from-zero scale as the rows above. The duration is long but
                // finite, so the effect still wears off eventually.
                PotionEffect efectosd = new PotionEffect(PotionEffectType.SPEED, 20000000, 254);
                // Applied the same way as the timed effects, to the killer only. A later kill with
                // this code builds a fresh effect with the same numbers.
                killer.addPotionEffect(efectosd);

            }
        }
    }
}
