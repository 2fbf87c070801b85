package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's PlayerEntity, no part of the mod: a player who strikes with the stack
 * in hand.
 */
public class PlayerEntity extends LivingEntity {
	static {
		EntityType.PLAYER.attributes = new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_();
	}

	public ItemStack held;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** Strikes for the player's 1 plus the held item's attack damage; a blow that lands wears the item. */
	public void attack(Entity target) {
		// There is no cooldown, critical hit or sweep here, unlike Minecraft's attack.
		if (target.attackEntityFrom(new DamageSource("player", this), (float) getAttributeValue(Attributes.field_233823_f_)
				+ held.getItem().getAttackDamage()))
			held.getItem().hitEntity(held);
	}
}
