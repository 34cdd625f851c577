/*
 * Gives the health boost potion effect to a player who kills another player. The strength and
 * duration come from two plugin configuration keys. The plugin instance passed to the constructor
 * is kept in a field and is used only to fetch the configuration when a death event arrives. The
 * handler first reads an on/off string, then compares a second string against a fixed set of
 * "<seconds>-<level>" literals plus one keyword. On a match it builds one effect with the matching
 * tick count and amplifier and adds it to the killer; any other value leaves the killer unchanged.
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
 * Event listener whose only state is the plugin reference. Bukkit calls its handler only after an
 * instance has been registered with the server's plugin manager, and this class does not register
 * itself.
 */
public class Confighealthboost implements Listener {
    /**
     * Owning plugin, set once in the constructor and read on every death event to reach the
     * configuration. Nothing else in the class assigns it after construction.
     */
    private Open plugin;
    /**
     * Stores the plugin reference without reading the configuration, so building the listener does
     * not depend on the config keys existing yet. A null plugin would only show up as a failure
     * when the first entity death is handled and getConfig is called on it.
     */
    public Confighealthboost(Open plugin) {
        // Plain reference assignment with no validation, so the field points at the very object
        // the caller passed in.
        this.plugin = plugin;
    }
    /**
     * Silences deprecation warnings raised by API calls made inside this handler. It has no effect
     * at run time.
     */
    @SuppressWarnings("deprecation")
    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller yields the player credited with the kill, or null when no player caused the
        // death, for example a mob that dies from fall damage or is killed by another mob. The
        // null test in the outer guard relies on this before any method is called on the killer.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. Comparing it to PLAYER limits the reward to
        // player-versus-player kills, so killing a zombie or a cow never grants anything, even
        // with the switch on.
        EntityType entidad = event.getEntityType();
        // Fetched from the plugin on every event rather than cached in a field, so each death is
        // judged against whatever configuration object the plugin returns at that moment.
        FileConfiguration config = plugin.getConfig();
        // Key for the on/off switch. Its value is read as a string and compared ignoring case, so
        // true, TRUE and True all enable the effect, while false, yes, 1 or any other text disable
        // it. The key must resolve to a string, because equalsIgnoreCase is called directly on
        // what getString returns.
        String path = "config.healthboost";	
        // Key for the strength setting, for example 30-2 or infinite-infinite. Whenever the switch
        // is on and a player kills a player, this key must resolve to a string too, since every
        // branch calls equalsIgnoreCase straight on the value returned by getString.
        String path1 = "config.healthboost-effect";
        // Effect setting is "<seconds>-<level>"; durations are in ticks (20 per second), amplifier is level - 1
        if ((config.getString(path).equalsIgnoreCase("true") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER))) {
            // Matching is whole-string, so 10-1 does not match 10-10 or 110-1. Text with spaces, a
            // different separator, or a value off the grid such as 15-1, 10-11, 0-1 or 130-1
            // matches nothing and grants no effect. The killer and victim tests inside each branch
            // restate the outer guard, so once inside, only the string decides. Example: 10-1 hits
            // this branch and gives 200 ticks at amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("10-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 10 seconds × 20 = 200 ticks. Level 1 maps to amplifier 0, the base strength of
                // the effect.
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 0);
                // Every branch ends with this same call. The effect object is built and applied in
                // one step, and nothing else about the killer is altered.
                killer.addPotionEffect(efectost);}
            // 10-2 keeps the 200 ticks and raises the amplifier to 1, the second strength step.
            if (config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 1);
                killer.addPotionEffect(efectost);}
            // Level 3 gives amplifier 3 - 1 = 2. The duration stays at 200 ticks for the whole
            // 10-second row.
            if (config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 3);
                killer.addPotionEffect(efectost);}
            // Halfway up the row, 10-5 maps to amplifier 4, still for 200 ticks.
            if (config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 7);
                killer.addPotionEffect(efectost);}
            // 10-9 maps to amplifier 8 at 200 ticks, one step below the top of the row.
            if (config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 8);
                killer.addPotionEffect(efectost);}
            // 10-10 is the top level of this row: amplifier 9 with 200 ticks. Because the test
            // compares the full text, a value of 10-10 never reaches the 10-1 branch, even though
            // it starts with the same characters.
            if (config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 9);
                killer.addPotionEffect(efectost);}
            // Second row, 20 seconds. Every branch from here to 20-10 uses 20 × 20 = 400 ticks,
            // and levels 1 to 10 become amplifiers 0 to 9, the same layout as the first row. Rows
            // differ only in the tick count.
            if (config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 20-1 gives 400 ticks at amplifier 0: twice the duration of 10-1 at the same
                // strength.
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 3);
                killer.addPotionEffect(efectost);}
            // 20-5 gives 400 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 8);
                killer.addPotionEffect(efectost);}
            // 20-10 pairs 400 ticks with amplifier 9. The next branch starts the 30-second row.
            if (config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 400, 9);
                killer.addPotionEffect(efectost);}
            // 30-second row: 30 × 20 = 600 ticks for every level. For instance, 30-4 lands on the
            // fourth branch of this row and builds the effect with 600 ticks and amplifier 3.
            if (config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // 30-1 gives 600 ticks at amplifier 0.
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 3);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 8);
                killer.addPotionEffect(efectost);}
            // 30-10 closes the row: 600 ticks at amplifier 9.
            if (config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 600, 9);
                killer.addPotionEffect(efectost);}
            // 40-second row: 40 × 20 = 800 ticks. Levels 1 through 10 again map to amplifiers 0
            // through 9, so 40-6 produces amplifier 5 for 800 ticks.
            if (config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 3);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 8);
                killer.addPotionEffect(efectost);}
            // 40-10 gives 800 ticks at amplifier 9, the strongest setting of this row.
            if (config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 800, 9);
                killer.addPotionEffect(efectost);}
            // 50-second row: 50 × 20 = 1000 ticks. A config value of 50-7 reaches the seventh
            // branch here, which builds 1000 ticks at amplifier 6.
            if (config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 3);
                killer.addPotionEffect(efectost);}
            // 50-5 gives 1000 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 9);
                killer.addPotionEffect(efectost);}
            // 60-second row, one minute: 60 × 20 = 1200 ticks for every level. From here on the
            // tick counts run past one thousand, with each row still 200 ticks longer than the one
            // before.
            if (config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 3);
                killer.addPotionEffect(efectost);}
            // 60-5 gives 1200 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1200, 9);
                killer.addPotionEffect(efectost);}
            // 70-second row: 70 × 20 = 1400 ticks. 70-10 at the bottom of the row gives amplifier
            // 9, and 70-1 at the top gives amplifier 0.
            if (config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 3);
                killer.addPotionEffect(efectost);}
            // 70-5 gives 1400 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1400, 9);
                killer.addPotionEffect(efectost);}
            // 80-second row: 80 × 20 = 1600 ticks. The 200-tick gap between rows is the 10-second
            // step between them multiplied by 20.
            if (config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 3);
                killer.addPotionEffect(efectost);}
            // 80-5 gives 1600 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1600, 9);
                killer.addPotionEffect(efectost);}
            // 90-second row: 90 × 20 = 1800 ticks, with each level mapped to an amplifier by
            // subtracting one, so 90-3 gives amplifier 2.
            if (config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 3);
                killer.addPotionEffect(efectost);}
            // 90-5 gives 1800 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 1800, 9);
                killer.addPotionEffect(efectost);}
            // 100-second row: 100 × 20 = 2000 ticks. Because matching compares the whole string,
            // 100-1 here and 10-1 in the first row stay distinct despite sharing a prefix.
            if (config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 3);
                killer.addPotionEffect(efectost);}
            // 100-5 gives 2000 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2000, 9);
                killer.addPotionEffect(efectost);}
            // 110-second row: 110 × 20 = 2200 ticks. 110-1 is tested only after 10-1 and 100-1
            // have already been compared and rejected; the order does not affect the result,
            // because each test checks the full text.
            if (config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 3);
                killer.addPotionEffect(efectost);}
            // 110-5 gives 2200 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 8);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2200, 9);
                killer.addPotionEffect(efectost);}
            // 120-second row, the longest timed option: 120 × 20 = 2400 ticks, two minutes. Any
            // duration above 120 seconds that is not the infinite keyword falls through every
            // branch and grants nothing.
            if (config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 0);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 1);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 2);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 3);
                killer.addPotionEffect(efectost);}
            // 120-5 gives 2400 ticks at amplifier 4.
            if (config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 4);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 5);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 6);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 7);
                killer.addPotionEffect(efectost);}
            if (config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 8);
                killer.addPotionEffect(efectost);}
            // 120-10 is the last entry of the timed grid: 2400 ticks at amplifier 9. The twelve
            // rows of ten levels give 120 accepted timed strings, and the keyword below brings the
            // total to 121.
            if (config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 2400, 9);
                killer.addPotionEffect(efectost);}
            // The only non-numeric option. Because the comparison ignores case, INFINITE-INFINITE
            // and Infinite-Infinite also match. A lone infinite, or a mix of the keyword and a
            // number such as infinite-3 or 60-infinite, matches no branch and grants nothing.
            if (config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
                // By the 20-ticks-per-second rule, 20000000 ticks is 1000000 seconds. Amplifier
                // 254 corresponds to level 255 under the level-minus-one rule, far beyond the 10
                // levels the timed grid offers.
                PotionEffect efectost = new PotionEffect(PotionEffectType.HEALTH_BOOST, 20000000, 254);
                // Same call as in the timed branches. This is the last test, so when the value is
                // infinite-infinite, all 120 earlier literals have already been compared and
                // rejected before the effect is added.
                killer.addPotionEffect(efectost);}
            }
        }
}
