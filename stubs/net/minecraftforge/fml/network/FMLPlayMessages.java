package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's FMLPlayMessages, no part of the mod.
 */
public class FMLPlayMessages {
	/** Carries an entity's type, id and position; the client rebuilds it through the type's client factory. */
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeName;
		private final int entityId;
		private final double x, y, z;

		/**
		 * Only type, id and position travel here; Forge's packet also carries UUID, rotation and
		 * motion.
		 */
		SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
			entityId = entity.id;
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}

		@Override
		public void processPacket(World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			if (type == null)
				throw new IllegalStateException("Unknown entity type " + typeName);
			Entity entity = type.customClientSpawn(this, world);
			entity.id = entityId;
			entity.setPosition(x, y, z);
			world.addEntity(entity);
		}
	}
}
