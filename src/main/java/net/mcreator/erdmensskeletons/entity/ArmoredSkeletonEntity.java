/*
 * Defines one hostile mob as a mod element: a static entity type, its attribute table and the
 * runtime mob class. ErdmensskeletonsModElements builds the element reflectively, and its
 * constructor subscribes the renderer's model handler and the attribute handler to the mod bus.
 * initElements then hands the type to the shared entities list that ErdmensskeletonsMod registers,
 * and CustomEntity is what the type creates on the server and, from a spawn packet, on the client.
 */
package net.mcreator.erdmensskeletons.entity;

import net.mcreator.erdmensskeletons.ErdmensskeletonsModElements;
import net.mcreator.erdmensskeletons.entity.renderer.ArmoredSkeletonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ErdmensskeletonsModElements.ModElement.Tag
public class ArmoredSkeletonEntity extends ErdmensskeletonsModElements.ModElement {
	/**
	 * A player-sized skeleton, as its model is.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("armored_skeleton").setRegistryName("armored_skeleton");

	/**
	 * The sortid 7 puts this type before AxedSkeletonEntity's 8 in the registry order that
	 * ModLoadingTest expects.
	 */
	public ArmoredSkeletonEntity(ErdmensskeletonsModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArmoredSkeletonRenderer.ModelRegisterHandler());
		// Without this handler the type gets no attribute table, and ModLoadingTest asserts that
		// every registered type has one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// BonesEntity's values, with armor.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Starts from MobEntity's base table; among the four skeleton elements, only this one
			// sets Attributes.field_233826_i_ above 0, to 10, while field_233823_f_ stays at 1, as
			// in WingedSkeletonEntity.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 20);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory for the spawn packet: the packet's contents are not read, and the mob is
		 * built from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed because the type has a custom client factory; MobsTest hands this packet to a
			// client World and expects a copy with the same type and id.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Reach depends only on the target: 4.0 plus its func_213311_cf() squared, so a target
			// returning 0.6 gives 4.0 + 0.36 = 4.36; MobsTest expects the same bound from the
			// bones mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops; MobsTest expects one stack of
			// Items.field_151103_aS to be the only item entity after each mob dies.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up anew on every call, under the minecraft namespace since none is given;
			// MobsTest expects it to be the only sound across a hit of 1 and a fatal hit of 1000.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
}
