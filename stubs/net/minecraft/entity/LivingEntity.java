package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's LivingEntity, no part of the mod: attributes from the type's map, health,
 * hurt and death as the game plays them.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	public float limbSwing, limbSwingAmount, rotationYawHead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		attributes = type.attributes;
		health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	/** As the game: a blow that kills plays the death sound, any other the hurt sound. */
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Every blow lands in full, unlike Minecraft, which applies armour and the ticks of
		// invulnerability after a hit.
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			world.playSound(sound);
		if (health <= 0)
			func_213333_a(source, 0, source.getTrueSource() instanceof PlayerEntity);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
