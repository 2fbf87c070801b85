package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's ModelRegistryEvent, no part of the mod.
 */
public class ModelRegistryEvent extends Event {
}
