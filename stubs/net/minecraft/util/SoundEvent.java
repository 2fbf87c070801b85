package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's SoundEvent, no part of the mod.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
