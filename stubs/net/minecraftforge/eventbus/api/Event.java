package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event, no part of the mod.
 */
public class Event {
}
