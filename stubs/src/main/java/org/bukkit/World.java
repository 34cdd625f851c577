// Stand-in for the Bukkit API (not served here): a world that only keeps what is spawned in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/** A world: it keeps the entities spawned in it and the lightning effects struck, with their places. */
public class World {

	private final String name;
	private final List<Entity> entities = new ArrayList<>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity = new Entity(type, location);
		entities.add(entity);
		return entity;
	}

	/** A lightning strike that is only seen: it is kept as a LIGHTNING entity at its place. */
	public Entity strikeLightningEffect(Location location) {
		return spawnEntity(location, EntityType.LIGHTNING);
	}
}
