package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's World, no part of the mod: keeps its entities and the sounds played in
 * it; a client world takes the packets that reach it.
 */
public class World {
	public final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void playSound(SoundEvent sound) {
		sounds.add(sound);
	}

	@SuppressWarnings("unchecked")
	public void receive(IPacket<?> packet) {
		if (!isRemote)
			throw new IllegalStateException("Packets go to a client world");
		((IPacket<World>) packet).processPacket(this);
	}
}
