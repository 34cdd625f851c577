// Stand-in for the Bukkit API (not served here): only the members that the plug-in calls.
package org.bukkit.potion;

/** The potion effects that the plug-in gives. */
public enum PotionEffectType {
	ABSORPTION, BLINDNESS, CONFUSION, DAMAGE_RESISTANCE, FAST_DIGGING, FIRE_RESISTANCE, HEAL, HEALTH_BOOST,
	INVISIBILITY, JUMP, NIGHT_VISION, POISON, SATURATION, SPEED, INCREASE_DAMAGE, WITHER
}
