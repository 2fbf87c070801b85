package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's MeleeAttackGoal, no part of the mod: its attack check.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		attacker = creature;
	}

	/** Strikes the enemy when the squared distance is within reach. */
	public void checkAndPerformAttack(LivingEntity enemy, double distToEnemySqr) {
		// There is no cooldown here; Minecraft also waits for the attack tick to run out.
		if (distToEnemySqr <= func_179512_a(enemy))
			attacker.func_70652_k(enemy);
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
