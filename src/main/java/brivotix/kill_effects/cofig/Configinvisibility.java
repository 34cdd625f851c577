/*
 * Grants the killer a configurable invisibility potion effect when one player kills another. A
 * single death handler reads two settings from the plugin's configuration on every entity death:
 * an on/off switch and an effect string of the form seconds-level. The handler compares that
 * string against a fixed grid of accepted values only when the switch reads true (in any letter
 * case) and the death is a player-on-player kill. The grid covers 10 to 120 seconds in steps of 10
 * and levels 1 to 10, plus "infinite-infinite". The matching branch builds one PotionEffect and
 * applies it to the killer, and a string outside the grid leaves the killer unchanged.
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
 * Bukkit listener whose only job is the death handler below. The server calls the handler only
 * after an instance has been registered as a listener. The class keeps no state between deaths
 * apart from the plugin reference.
 */
public class Configinvisibility implements Listener {
    /**
     * Plugin whose configuration is consulted on each death. It is set once in the constructor and
     * never reassigned in this class.
     */
    private Open plugin;
    /**
     * Stores the plugin so the handler can reach its configuration later. Nothing is read from the
     * configuration here, so settings are looked up when a death happens rather than when the
     * listener is built.
     */
    public Configinvisibility(Open plugin){
        this.plugin = plugin;
    }

    /**
     * Runs for every EntityDeathEvent, whatever kind of entity died, and does its own filtering
     * down to player kills. Its only result is a side effect: at most one invisibility effect
     * added to the killer. Every accepted effect string differs from every other even when case is
     * ignored, so no two branches can match on the same event.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event){
        // getKiller gives the player credited with the kill, or null when no player caused the
        // death, such as a mob, a fall or the environment. The guard tests for null before the
        // killer is used.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. It is compared with EntityType.PLAYER so that deaths of
        // mobs and other creatures are ignored, even when a player killed them.
        EntityType entidad = event.getEntityType();
        // Fetched through the plugin on every event rather than cached in a field. Whatever
        // configuration object the plugin currently holds is therefore the one consulted for this
        // death.
        FileConfiguration config = plugin.getConfig();
        // Key of the enable switch. Its value is read as a string and compared without regard to
        // case, so "true", "TRUE" or "True" turn the effect on and any other text leaves it off.
        String path = "config.invisibility";
        // Key of the effect setting. Its value must equal one of the literal strings tested below,
        // apart from letter case. Surrounding spaces, or values such as "15-1" or "10-11", match
        // no branch, and no effect is applied.
        String path1 = "config.invisibility-effect";
        // Effect setting is "<seconds>-<level>"; durations are in ticks (20 per second)
        if(config.getString(path).equalsIgnoreCase("true") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
          // Every branch from here to the end sits inside the enable check above, so none of them
          // runs unless the switch is on and a player killed a player. "10-1" is the smallest
          // setting: 10 seconds becomes 200 ticks, and level 1 becomes amplifier 0.
          if(config.getString(path1).equalsIgnoreCase("10-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
              // PotionEffect amplifiers count from zero, so each configured level is reduced by
              // one before it is passed in. Amplifier 0 is the base strength of the effect, shown
              // in game as level I.
              PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 0);
              // Applies the effect through the Bukkit addPotionEffect call. How it combines with
              // any invisibility the killer already has is decided by the server, not by this
              // handler.
              killer.addPotionEffect(efectoi);
          }
          // Same 10 second duration at level 2, giving amplifier 1. Within each duration group the
          // tick count stays fixed and only the amplifier rises by one per level.
          if(config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 1);
            killer.addPotionEffect(efectoi);
        }
        // Level 3 maps to amplifier 2. The level-minus-one rule holds for every numbered level in
        // the grid, from "10-1" with amplifier 0 up to any "-10" setting with amplifier 9.
        if(config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 2);
            killer.addPotionEffect(efectoi);
        }
        // Each branch restates the player-kill guard beside its own string test. Those copies only
        // add conditions on top of the outer check. Changing which kills qualify for every setting
        // means editing the outer condition, while editing one branch's copy affects only that
        // setting.
        if(config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 3);
            killer.addPotionEffect(efectoi);
        }
        // The branches are separate if statements rather than an else-if chain. Each one reads the
        // setting again and tests it, and because the accepted strings are distinct, the order of
        // the branches does not change which effect is applied.
        if(config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 4);
            killer.addPotionEffect(efectoi);
        }
        // For example, a setting of "10-6" yields 200 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 8);
            killer.addPotionEffect(efectoi);
        }
        // Highest level for the 10 second duration: "10-10" gives 200 ticks with amplifier 9.
        if(config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 200, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 20 second group: 20 seconds is 400 ticks. "20-1" passes amplifier 0, and
        // the ten branches of this group mirror the 10 second group with only the tick count
        // doubled.
        if(config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 4);
            killer.addPotionEffect(efectoi);
        }
        // Worked case inside the group: "20-6" yields 400 ticks with amplifier 5, the sixth level.
        if(config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 8);
            killer.addPotionEffect(efectoi);
        }
        // "20-10" closes the group at 400 ticks with amplifier 9. The next group begins with the
        // same amplifier 0 and a longer duration.
        if(config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 400, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 30 second group: 600 ticks. "30-1" follows the same level-minus-one rule
        // and so passes amplifier 0.
        if(config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 4);
            killer.addPotionEffect(efectoi);
        }
        // "30-6" gives 600 ticks with amplifier 5. Each duration group repeats the same ten
        // amplifier values, 0 to 9.
        if(config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 600, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 40 second group: 40 seconds at 20 ticks each gives the 800 used by every
        // branch of this group.
        if(config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 1);
            killer.addPotionEffect(efectoi);
        }
        // Traced through: a configured value of "40-3" fails every earlier string test, matches
        // here as the third branch of its group, and gives the killer invisibility for 800 ticks
        // with amplifier 2. It fails every later test as well.
        if(config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 4);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 800, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 50 second group: 1000 ticks, with amplifiers 0 through 9 for levels 1
        // through 10.
        if(config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 4);
            killer.addPotionEffect(efectoi);
        }
        // "50-6" gives 1000 ticks with amplifier 5. The string's part before the dash selects the
        // group, and the part after it selects the branch within the group.
        if(config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 60 second group: 1200 ticks, a full minute of invisibility.
        if(config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 4);
            killer.addPotionEffect(efectoi);
        }
        // "60-6" gives 1200 ticks with amplifier 5, following the same level-minus-one rule.
        if(config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 70 second group: 70 × 20 = 1400 ticks.
        if(config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 4);
            killer.addPotionEffect(efectoi);
        }
        // "70-6" gives 1400 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1400, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 80 second group: 1600 ticks. Durations continue to rise by 200 ticks per
        // group.
        if(config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 4);
            killer.addPotionEffect(efectoi);
        }
        // "80-6" gives 1600 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1600, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 90 second group: 1800 ticks.
        if(config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 4);
            killer.addPotionEffect(efectoi);
        }
        // "90-6" gives 1800 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 1800, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 100 second group: 2000 ticks. The string now has a three-digit seconds
        // part, such as "100-1", which must be written in full to match.
        if(config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 4);
            killer.addPotionEffect(efectoi);
        }
        // "100-6" gives 2000 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 110 second group: 2200 ticks.
        if(config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 4);
            killer.addPotionEffect(efectoi);
        }
        // "110-6" gives 2200 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 8);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2200, 9);
            killer.addPotionEffect(efectoi);
        }
        // Start of the 120 second group, the longest numeric duration in the grid: 2400 ticks, or
        // two minutes.
        if(config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 0);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 1);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 2);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 3);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 4);
            killer.addPotionEffect(efectoi);
        }
        // "120-6" gives 2400 ticks with amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 5);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 6);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 7);
            killer.addPotionEffect(efectoi);
        }
        if(config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 8);
            killer.addPotionEffect(efectoi);
        }
        // "120-10" is the largest numeric setting: 2400 ticks with amplifier 9. Values beyond it,
        // such as "130-1" or "120-11", match no branch and apply nothing.
        if(config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 2400, 9);
            killer.addPotionEffect(efectoi);
        }
        // The only non-numeric setting. It is matched without regard to case like the others, so
        // "Infinite-Infinite" selects it as well.
        if(config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)){
            // 20000000 ticks is 1,000,000 seconds, roughly 11.6 days. The expression 255 - 1
            // applies the level-minus-one rule to level 255, giving amplifier 254.
            PotionEffect efectoi = new PotionEffect(PotionEffectType.INVISIBILITY, 20000000, 255 - 1);
            // Applied in the same way as every numeric setting. This is the last branch, so a
            // string that matched none of the tests leaves the killer without a new effect from
            // this handler.
            killer.addPotionEffect(efectoi);
        }
        // Leaves the handler once all branch tests inside the enable block have run. No other work
        // follows on this path.
        return;
        }
    }
}
