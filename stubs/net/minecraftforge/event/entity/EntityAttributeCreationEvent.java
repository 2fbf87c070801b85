package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's EntityAttributeCreationEvent, no part of the mod: put keeps the map on the
 * type for each entity built from it.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// A second put for the same type replaces the map here, while Forge throws.
		entity.attributes = map;
	}
}
