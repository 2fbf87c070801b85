package net.minecraft.entity.ai.goal;

/**
 * Stand-in for Minecraft's Goal, no part of the mod: goals are kept, not ticked; pathfinding and
 * targeting are the game's.
 */
public abstract class Goal {
	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
