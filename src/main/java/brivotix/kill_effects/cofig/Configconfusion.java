/*
 * Gives the killing player a nausea (confusion) potion effect whenever one player kills another.
 * The configuration chooses how long the effect lasts and how strong it is. The single handler
 * reads two settings from the owning plugin's configuration on each death event: an on/off switch,
 * and an effect key of the form seconds-level or the special key infinite-infinite. A guard
 * returns early unless the switch reads true and both killer and victim are players. After that, a
 * run of independent if blocks compares the key against every supported value and applies the
 * matching PotionEffect to the killer. The class keeps no state between events apart from the
 * plugin reference given at construction.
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
 * Listener with one handler for entity deaths. Bukkit calls the handler only after an instance has
 * been registered with the server's plugin manager, and the class itself does no registering.
 */
public class Configconfusion implements Listener {

    /**
     * Owning plugin, used only to fetch its configuration on each event. It is set once in the
     * constructor and never reassigned in this class.
     */
    private Open plugin;

    /**
     * Takes the plugin whose configuration drives the effect. Nothing is checked here, so a null
     * argument is only noticed when the first death event calls getConfig on it.
     */
    public Configconfusion(Open plugin) {
        this.plugin = plugin;
    }

    /**
     * Bukkit invokes this for every EntityDeathEvent, mob deaths included, at the default
     * priority, so all filtering happens inside. The method changes nothing on the event itself,
     * only the killer's active potion effects.
     */
    @EventHandler
    public void killPR(EntityDeathEvent event) {
        // getKiller returns the player credited with the kill, or null when no player caused the
        // death, such as a fall or a mob attack. The guard below screens out that null before any
        // effect is built.
        Player killer = event.getEntity().getKiller();
        // Type of the entity that died. The handler goes on only when this is PLAYER, so a player
        // killing a mob gets no effect.
        EntityType entidad = event.getEntityType();
        // Fetched per event instead of kept in a field, so both lookups below use whatever
        // configuration object the plugin holds at the moment of this death.
        FileConfiguration config = this.plugin.getConfig();
        // Switch key. Its value is compared as text against true with case ignored, so True or
        // TRUE also enable the effect, while any other text, such as false or yes, makes the guard
        // return.
        String path =  "config.confusion";
        // Effect key that selects duration and strength. In each numbered key the part before the
        // dash is seconds and the part after it is the effect level. Seconds run from 10 to 120 in
        // steps of 10 and levels run from 1 to 10, which gives 12 × 10 = 120 numbered keys plus
        // infinite-infinite.
        String path1 =  "config.confusion-effect";

        // Only applies when enabled and a player killed another player
        if (!config.getString(path).equalsIgnoreCase("true")
                || killer == null ||
                !killer.getType().equals(EntityType.PLAYER)
                ||
                !entidad.equals(EntityType.PLAYER)
        ) {
            // Leaves the killer untouched. None of the branches below runs when the switch is off,
            // when there is no killer, or when the victim is not a player.
            return;
        }
        // Every numbered branch turns its key into arguments by the same rule: the duration in
        // ticks is the seconds times 20, and the amplifier is the level minus one. For 10-1 that
        // is 10 × 20 = 200 ticks and amplifier 1 − 1 = 0. The digits and the dash have no case, so
        // ignoring case changes nothing for numbered keys.
        if(config.getString(path1).equalsIgnoreCase("10-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            // Amplifier 0 is level I, the weakest nausea. It lasts 200 ticks, which is ten seconds
            // at the game's 20 ticks per second.
            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 0);
            // Applies the effect to the killer only. The dead player's effects are not touched.
            killer.addPotionEffect(efectost);

        }
        // The whole stored value must equal a key, so a value with a different separator, such as
        // 10_2, or with extra characters matches no branch, and the killer receives nothing.
        if(config.getString(path1).equalsIgnoreCase("10-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            // Same 200-tick length with amplifier 1, which the game shows as level II.
            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 1);
            killer.addPotionEffect(efectost);

        }
        // Level 3 maps to amplifier 2, and the pattern continues up to 10-10, whose amplifier is
        // 9.
        if(config.getString(path1).equalsIgnoreCase("10-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 2);
            // Each branch builds its own PotionEffect and passes it straight to the killer. None
            // is stored in a field or shared between events.
            killer.addPotionEffect(efectost);

        }
        // These are separate if statements rather than an else-if chain, so every condition is
        // still tested after an earlier one has matched. No two keys are equal even with case
        // ignored, so at most one block applies an effect per death.
        if(config.getString(path1).equalsIgnoreCase("10-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 3);
            killer.addPotionEffect(efectost);

        }
        // getString is called again in every condition, so the key is looked up once per branch
        // tested, up to 121 times for one death.
        if(config.getString(path1).equalsIgnoreCase("10-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 4);
            killer.addPotionEffect(efectost);

        }
        // Key 10-6 gives 10 × 20 = 200 ticks and amplifier 6 − 1 = 5.
        if(config.getString(path1).equalsIgnoreCase("10-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("10-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("10-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("10-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 8);
            killer.addPotionEffect(efectost);

        }
        // Top level of the ten-second tier: 10-10 gives amplifier 10 − 1 = 9 over 200 ticks.
        if(config.getString(path1).equalsIgnoreCase("10-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 200, 9);
            killer.addPotionEffect(efectost);

        }
        // Second tier: 20 × 20 = 400 ticks, twenty seconds, starting again at amplifier 0 for
        // level 1. Only the tick count differs from the matching ten-second branch.
        if(config.getString(path1).equalsIgnoreCase("20-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 2);
            killer.addPotionEffect(efectost);

        }
        // Key 20-4 gives 400 ticks and amplifier 4 − 1 = 3, shown in game as level IV.
        if(config.getString(path1).equalsIgnoreCase("20-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("20-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 8);
            killer.addPotionEffect(efectost);

        }
        // Last branch of the twenty-second tier: 400 ticks at amplifier 9.
        if(config.getString(path1).equalsIgnoreCase("20-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 400, 9);
            killer.addPotionEffect(efectost);

        }
        // Thirty-second tier: 30 × 20 = 600 ticks for every level from 1 to 10.
        if(config.getString(path1).equalsIgnoreCase("30-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 2);
            killer.addPotionEffect(efectost);

        }
        // Key 30-4 gives 600 ticks and amplifier 3.
        if(config.getString(path1).equalsIgnoreCase("30-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("30-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 600, 9);
            killer.addPotionEffect(efectost);

        }
        // Forty-second tier: 40 × 20 = 800 ticks. For example, 40-1 keeps the base amplifier 0.
        if(config.getString(path1).equalsIgnoreCase("40-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 3);
            killer.addPotionEffect(efectost);

        }
        // Key 40-5 gives 800 ticks and amplifier 5 − 1 = 4.
        if(config.getString(path1).equalsIgnoreCase("40-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("40-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 800, 9);
            killer.addPotionEffect(efectost);

        }
        // Fifty-second tier: 50 × 20 = 1000 ticks.
        if(config.getString(path1).equalsIgnoreCase("50-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 4);
            killer.addPotionEffect(efectost);

        }
        // Key 50-6 gives 1000 ticks and amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("50-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("50-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1000, 9);
            killer.addPotionEffect(efectost);

        }
        // Sixty-second tier: 60 × 20 = 1200 ticks, one minute of nausea.
        if(config.getString(path1).equalsIgnoreCase("60-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 5);
            killer.addPotionEffect(efectost);

        }
        // Key 60-7 gives 1200 ticks and amplifier 7 − 1 = 6.
        if(config.getString(path1).equalsIgnoreCase("60-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("60-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1200, 9);
            killer.addPotionEffect(efectost);

        }
        // Seventy-second tier: 70 × 20 = 1400 ticks.
        if(config.getString(path1).equalsIgnoreCase("70-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 6);
            killer.addPotionEffect(efectost);

        }
        // Key 70-8 gives 1400 ticks and amplifier 7, shown as level VIII.
        if(config.getString(path1).equalsIgnoreCase("70-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("70-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1400, 9);
            killer.addPotionEffect(efectost);

        }
        // Eighty-second tier: 80 × 20 = 1600 ticks.
        if(config.getString(path1).equalsIgnoreCase("80-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 7);
            killer.addPotionEffect(efectost);

        }
        // Key 80-9 gives 1600 ticks and amplifier 8.
        if(config.getString(path1).equalsIgnoreCase("80-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("80-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1600, 9);
            killer.addPotionEffect(efectost);

        }
        // Ninety-second tier: 90 × 20 = 1800 ticks, a minute and a half.
        if(config.getString(path1).equalsIgnoreCase("90-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("90-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 8);
            killer.addPotionEffect(efectost);

        }
        // Key 90-10 gives 1800 ticks and amplifier 9.
        if(config.getString(path1).equalsIgnoreCase("90-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 1800, 9);
            killer.addPotionEffect(efectost);

        }
        // Hundred-second tier: 100 × 20 = 2000 ticks. Keys in this tier and the next two have a
        // three-digit first part, and they still match only as the exact whole string.
        if(config.getString(path1).equalsIgnoreCase("100-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 3);
            killer.addPotionEffect(efectost);

        }
        // Key 100-5 gives 2000 ticks and amplifier 4.
        if(config.getString(path1).equalsIgnoreCase("100-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("100-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2000, 9);
            killer.addPotionEffect(efectost);

        }
        // Hundred-and-ten-second tier: 110 × 20 = 2200 ticks.
        if(config.getString(path1).equalsIgnoreCase("110-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 4);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 6);
            killer.addPotionEffect(efectost);

        }
        // Key 110-8 gives 2200 ticks and amplifier 7.
        if(config.getString(path1).equalsIgnoreCase("110-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 8);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("110-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2200, 9);
            killer.addPotionEffect(efectost);

        }
        // Last numbered tier: 120 × 20 = 2400 ticks, two minutes, the longest duration any
        // numbered key gives.
        if(config.getString(path1).equalsIgnoreCase("120-1") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 0);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-2") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 1);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-3") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 2);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-4") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 3);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-5") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 4);
            killer.addPotionEffect(efectost);

        }
        // Key 120-6 gives 2400 ticks and amplifier 5.
        if(config.getString(path1).equalsIgnoreCase("120-6") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 5);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-7") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 6);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-8") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 7);
            killer.addPotionEffect(efectost);

        }
        if(config.getString(path1).equalsIgnoreCase("120-9") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 8);
            killer.addPotionEffect(efectost);

        }
        // 120-10 is the longest and strongest numbered key: 2400 ticks at amplifier 9. A value
        // beyond this grid, such as 130-1 or 10-11, matches nothing.
        if(config.getString(path1).equalsIgnoreCase("120-10") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {

            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 2400, 9);
            killer.addPotionEffect(efectost);
        }
        // This is the only key with letters, so it is the one place where ignoring case matters:
        // Infinite-Infinite or INFINITE-INFINITE also match. It does not follow the
        // seconds-times-20 and level-minus-one rule and uses fixed numbers instead.
        if(config.getString(path1).equalsIgnoreCase("infinite-infinite") && killer != null && killer.getType().equals(EntityType.PLAYER) && entidad.equals(EntityType.PLAYER)) {
            // 20000000 ticks is 20000000 / 20 = 1000000 seconds, about 11.6 days at the full tick
            // rate. Amplifier 254 is level 255 by the same level-minus-one reading.
            PotionEffect efectost = new PotionEffect(PotionEffectType.CONFUSION, 20000000, 254);
            // This is the last test, so the handler ends here whether or not a key matched. An
            // unrecognised value gives no effect and no log message.
            killer.addPotionEffect(efectost);

        }
    }
}
