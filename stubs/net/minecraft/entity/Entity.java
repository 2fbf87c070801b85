package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity, no part of the mod.
 */
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	public final World world;
	public int id = nextId++;
	public double x, y, z;
	public int ticksExisted;
	public float rotationPitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("Only Forge's spawn packets are stood in for");
	}

	/**
	 * Unlike the game, this stub drops even an empty stack or on a client world, and returns
	 * nothing.
	 */
	public void func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(world, x, y, z, stack);
		world.addEntity(item);
	}
}
