package net.minecraft.entity;

/**
 * Stand-in for Minecraft's CreatureAttribute, no part of the mod.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
