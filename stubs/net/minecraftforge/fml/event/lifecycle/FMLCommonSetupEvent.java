package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLCommonSetupEvent, no part of the mod.
 */
public class FMLCommonSetupEvent extends Event {
}
