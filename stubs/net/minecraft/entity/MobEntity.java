package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's MobEntity, no part of the mod: its goals are added as it is built.
 */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The stand-in runs no AI ticks, so there is nothing to turn off. */
	public void func_94061_f(boolean disable) {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Knockback resistance, armour toughness and attack knockback are left out, though
		// Minecraft's map has them.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0)
				.func_233815_a_(Attributes.field_233819_b_, 16);
	}

	/** Strikes for this mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.attackEntityFrom(new DamageSource("mob", this), (float) getAttributeValue(Attributes.field_233823_f_));
	}
}
