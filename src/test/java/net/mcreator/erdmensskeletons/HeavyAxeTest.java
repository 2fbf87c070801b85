/*
 * Loads the mods on the client side once, then checks the registered heavy_axe: a single attack
 * with it must bring a bones mob to zero health and add 2 to the stack's damage, and its
 * enchantability, harvest level, efficiency, item group and repair rules must match fixed values.
 */
package net.mcreator.erdmensskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HeavyAxeTest {
	static AxeItem axe;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		// The result is null if nothing is registered under this name, and the cast fails if the
		// registered item is not an AxeItem.
		axe = (AxeItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensskeletons:heavy_axe"));
	}

	@Test
	void oneBlowKillsABonesSkeletonAndWearsTheAxe() {
		World world = new World(false);
		MobEntity bones = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensskeletons:bones")).create(world);
		PlayerEntity player = new PlayerEntity(world);
		player.held = new ItemStack(axe);
		player.attack(bones);
		assertEquals(0, bones.getHealth());
		assertEquals(2, player.held.getDamage());
	}

	@Test
	void tierRules() {
		assertEquals(32, axe.getItemEnchantability());
		assertEquals(1, axe.getHarvestLevel());
		assertEquals(5, axe.getEfficiency());
		assertSame(ItemGroup.field_78037_j, axe.getGroup());
		assertFalse(axe.getIsRepairable(new ItemStack(axe), new ItemStack(Items.field_151103_aS)));
		// Neither Items.field_151103_aS nor another heavy axe may count as repair material.
		assertFalse(axe.getIsRepairable(new ItemStack(axe), new ItemStack(axe)));
	}
}
