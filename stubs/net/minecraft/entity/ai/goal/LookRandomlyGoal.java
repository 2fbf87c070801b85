package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's LookRandomlyGoal, no part of the mod.
 */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
