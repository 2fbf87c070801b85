package net.minecraft.network;

/**
 * Stand-in for Minecraft's IPacket, no part of the mod: a message that its receiver handles.
 */
public interface IPacket<T> {
	void processPacket(T handler);
}
