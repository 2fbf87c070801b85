/*
 * Checks what all seven mobs in ModLoadingTest.MOBS share, namely the hurt sound, death at zero
 * health, a single dropped item and client spawning through the spawn packet, and also checks the
 * melee reach bound on the bones mob. Each mob gets fresh server and client worlds, so sounds,
 * drops and entities cannot carry over from one name to the next.
 */
package net.mcreator.erdmensskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		// Shared with RenderingTest; the name gets the mod's namespace as a prefix.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensskeletons:" + name));
	}

	@Test
	void eachMobIsHurtDiesDropsABoneAndReachesAClient() {
		for (String name : ModLoadingTest.MOBS) {
			World world = new World(false), client = new World(true);
			MobEntity mob = (MobEntity) type(name).create(world);
			mob.attackEntityFrom(new DamageSource("generic", null), 1);
			// 1000 exceeds every health value the four skeleton elements set, at most 100, so
			// health must stop at 0 rather than go below it.
			mob.attackEntityFrom(new DamageSource("generic", null), 1000);
			assertEquals(0, mob.getHealth(), name);
			assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"))),
					world.sounds, name);
			List<ItemStack> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
					.collect(Collectors.toList());
			assertEquals(1, drops.size(), name);
			assertSame(Items.field_151103_aS, drops.get(0).getItem(), name);
			// The client copy is built from the packet alone, so a matching type and id show that
			// the packet carries both.
			client.receive(mob.func_213297_N());
			Entity copy = client.entities.get(0);
			assertSame(mob.getType(), copy.getType(), name);
			assertEquals(mob.id, copy.id, name);
		}
	}

	@Test
	void meleeReachIsFourPlusTheTargetsWidthSquared() {
		World world = new World(false);
		MobEntity bones = (MobEntity) type("bones").create(world);
		MeleeAttackGoal goal = (MeleeAttackGoal) bones.field_70714_bg.goals.stream().map(entry -> entry.getValue())
				.filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		PlayerEntity player = new PlayerEntity(world);
		// For a target whose func_213311_cf() returns 0.6, the reach is 4.0 + 0.36 = 4.36: a
		// distance value of 4.37 must leave the player at 20 health, and 4.36 must take exactly
		// one point.
		goal.checkAndPerformAttack(player, 4.37);
		assertEquals(20, player.getHealth());
		goal.checkAndPerformAttack(player, 4.36);
		assertEquals(19, player.getHealth());
	}
}
