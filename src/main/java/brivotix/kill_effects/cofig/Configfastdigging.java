/*
 * Gives the Haste potion effect (PotionEffectType.FAST_DIGGING) to a player who kills another
 * player, with its length and strength taken from the plugin configuration. On every entity death,
 * killPR reads the plugin's current FileConfiguration through the stored plugin reference, so each
 * death sees whatever config is loaded at that moment. Nothing happens unless config.fastdigging
 * equals "true" ignoring case, there is a killer, and the entity that died is a player. The value
 * of config.fastdigging-effect is then compared with a fixed table of strings, "10-1" through
 * "120-10" plus "infinite-infinite", and only the one matching effect is applied. Any other string
 * gives no effect.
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
 * Bukkit calls killPR only after an instance of this class has been registered as a Listener with
 * the server's plugin manager. The only state the class holds is the plugin reference.
 */
public class Configfastdigging implements Listener {

    /**
     * Source of the configuration read on each death. It is set once in the constructor and never
     * reassigned in this class.
     */
    private Open plugin;

    /**
     * Keeps the plugin rather than copying config values now, so killPR reads the values in effect
     * at the time of each death.
     */
    public Configfastdigging(Open plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller returns the player credited with the kill, or null when no player caused the
        // death, as with a fall or a mob. The outer condition checks for null before the killer is
        // used.
        final Player killer = event.getEntity().getKiller();
        // Type of the entity that died. Only EntityType.PLAYER passes the checks, so killing a mob
        // never grants the effect.
        EntityType entidad = event.getEntityType();
        // Fetched on each event instead of being cached, so the listener always reads the
        // configuration the plugin currently holds.
        FileConfiguration config = plugin.getConfig();
        // On/off key. Its value is read as a string and compared with equalsIgnoreCase, so "true"
        // and "TRUE" both enable the effect. The key must be present, because the returned string
        // is used directly without a null check.
        String path = "config.fastdigging";
        // Effect key, in the form given by the comment below or the literal "infinite-infinite".
        // Matching is by exact string, ignoring case, so values with spaces or outside the table,
        // such as "15-1" or "10-11", match no block and grant nothing. This key must also be
        // present whenever the toggle is on.
        String path1 = "config.fastdigging-effect";
        // effect value is "<seconds>-<level>", e.g. "10-1"
        if (config.getString(path).equalsIgnoreCase("true") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            // Each block tests a different string, so at most one block matches on any death. The
            // repeated checks on killer and entidad are already true here, because the outer
            // condition required them.
            if (config.getString(path1).equalsIgnoreCase("10-1")&& killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 0);
                // The effect goes to the killer, never to the player who died.
                killer.addPotionEffect(efectofd);
            }
            // Same 10-second length as above. The amplifier is the level after the dash minus one,
            // so "10-2" gives amplifier 1.
            if (config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // Amplifier 1, shown in game as Haste II.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 1);
                killer.addPotionEffect(efectofd);
            }
            // "10-3" gives amplifier 2, which is level 3, for 200 ticks.
            if (config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 2);
                killer.addPotionEffect(efectofd);
            }
            // "10-4" gives amplifier 3, which is level 4, for 10 seconds.
            if (config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 3);
                killer.addPotionEffect(efectofd);
            }
            // "10-5" gives amplifier 4 for 200 ticks.
            if (config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 4);
                killer.addPotionEffect(efectofd);
            }
            // "10-6" gives amplifier 5, which is level 6.
            if (config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 5);
                killer.addPotionEffect(efectofd);
            }
            // "10-7" gives amplifier 6, which is level 7.
            if (config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 6);
                killer.addPotionEffect(efectofd);
            }
            // "10-8" gives amplifier 7, which is level 8.
            if (config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 7);
                killer.addPotionEffect(efectofd);
            }
            // "10-9" gives amplifier 8, which is level 9.
            if (config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 8);
                killer.addPotionEffect(efectofd);
            }
            // Highest level in the 10-second group. "10-10" gives amplifier 9, which is level 10,
            // for 200 ticks.
            if (config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 20-second group. Levels 1 to 10 map to amplifiers 0 to 9, exactly as in
            // the 10-second group.
            if (config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // The length is 200 times the seconds prefix divided by 10. Here that is 200 * 2 =
                // 400 ticks, which is 20 seconds at 20 ticks per second.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 0);
                killer.addPotionEffect(efectofd);
            }
            // "20-2" gives 400 ticks at amplifier 1, which is Haste II for 20 seconds.
            if (config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 3);
                killer.addPotionEffect(efectofd);
            }
            // "20-5" gives 400 ticks at amplifier 4, which is level 5.
            if (config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 8);
                killer.addPotionEffect(efectofd);
            }
            // Last level of the 20-second group: 400 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 2), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 30-second group. The tick count grows by 200 for every 10 seconds in
            // the prefix.
            if (config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 3 = 600 ticks, which is 30 seconds. Amplifier 0 is level 1.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 3);
                killer.addPotionEffect(efectofd);
            }
            // "30-5" gives 600 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 8);
                killer.addPotionEffect(efectofd);
            }
            // "30-10" gives 600 ticks at amplifier 9, the highest level in this group.
            if (config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 3), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 40-second group, with levels 1 to 10 as before.
            if (config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 4 = 800 ticks, which is 40 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 3);
                killer.addPotionEffect(efectofd);
            }
            // "40-5" gives 800 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 8);
                killer.addPotionEffect(efectofd);
            }
            // "40-10" gives 800 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 4), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 50-second group.
            if (config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 5 = 1000 ticks, which is 50 seconds at amplifier 0.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 3);
                killer.addPotionEffect(efectofd);
            }
            // "50-5" gives 1000 ticks at amplifier 4, which is level 5.
            if (config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 8);
                killer.addPotionEffect(efectofd);
            }
            // "50-10" gives 1000 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 5), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 60-second group, which is one minute of Haste.
            if (config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 6 = 1200 ticks, which is 60 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 3);
                killer.addPotionEffect(efectofd);
            }
            // "60-5" gives 1200 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 8);
                killer.addPotionEffect(efectofd);
            }
            // "60-10" gives 1200 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 6), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 70-second group.
            if (config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 7 = 1400 ticks, which is 70 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 3);
                killer.addPotionEffect(efectofd);
            }
            // "70-5" gives 1400 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 8);
                killer.addPotionEffect(efectofd);
            }
            // "70-10" gives 1400 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 7), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 80-second group.
            if (config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 8 = 1600 ticks, which is 80 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 3);
                killer.addPotionEffect(efectofd);
            }
            // "80-5" gives 1600 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 8);
                killer.addPotionEffect(efectofd);
            }
            // "80-10" gives 1600 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 8), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 90-second group.
            if (config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 9 = 1800 ticks, which is 90 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 3);
                killer.addPotionEffect(efectofd);
            }
            // "90-5" gives 1800 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 8);
                killer.addPotionEffect(efectofd);
            }
            // "90-10" gives 1800 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 9), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 100-second group. The prefix has three digits from here on, so "100-1"
            // does not match any string in the earlier groups.
            if (config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 10 = 2000 ticks, which is 100 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 3);
                killer.addPotionEffect(efectofd);
            }
            // "100-5" gives 2000 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 8);
                killer.addPotionEffect(efectofd);
            }
            // "100-10" gives 2000 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 10), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 110-second group.
            if (config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 11 = 2200 ticks, which is 110 seconds.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 3);
                killer.addPotionEffect(efectofd);
            }
            // "110-5" gives 2200 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 8);
                killer.addPotionEffect(efectofd);
            }
            // "110-10" gives 2200 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 11), 9);
                killer.addPotionEffect(efectofd);
            }

            // Start of the 120-second group, the longest timed group in the table. A higher prefix
            // such as "130-1" matches no block.
            if (config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 12 = 2400 ticks, which is 120 seconds or two minutes.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 0);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 1);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 2);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 3);
                killer.addPotionEffect(efectofd);
            }
            // "120-5" gives 2400 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 4);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 5);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 6);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 7);
                killer.addPotionEffect(efectofd);
            }
            if (config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 8);
                killer.addPotionEffect(efectofd);
            }
            // "120-10" gives 2400 ticks at amplifier 9, the strongest timed setting in the table.
            if (config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 12), 9);
                killer.addPotionEffect(efectofd);
            }

            // The only accepted value outside the numeric pattern. Both halves must be the literal
            // word "infinite", ignoring case, and a mixed value such as "infinite-5" matches
            // nothing.
            if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
                // 200 * 100000 = 20,000,000 ticks, which is 1,000,000 seconds or about 11.6 days.
                // This product still fits in an int. Amplifier 254 is level 255, far above the
                // level 10 that the timed groups allow.
                PotionEffect efectofd = new PotionEffect(PotionEffectType.FAST_DIGGING, (200 * 100000), 254);
                // Applied to the killer like every other block. Because this string differs from
                // every numeric one, it is the only effect granted on that death.
                killer.addPotionEffect(efectofd);
            }
        }
    }
}
