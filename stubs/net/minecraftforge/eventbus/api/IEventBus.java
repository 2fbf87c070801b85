package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus, no part of the mod.
 */
public interface IEventBus {
	/** Each @SubscribeEvent method of the target hears the events of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
