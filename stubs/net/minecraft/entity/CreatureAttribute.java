package net.minecraft.entity;

/**
 * Stand-in for Minecraft's CreatureAttribute, no part of the mod: field_223222_a_ is the game's
 * first creature attribute, UNDEFINED.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
