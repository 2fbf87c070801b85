/*
 * Loads the mods on the client side and checks the registries: the heavy axe under its expected
 * name, and exactly the seven mob types in MOBS order, each with attributes.
 */
package net.mcreator.erdmensskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensskeletons.item.HeavyAxeItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Order matters, since it must match the registry order set by element sortid, and
	 * RenderingTest pairs its box counts with these entries by index.
	 */
	static final String[] MOBS = {"bones", "boness", "bonesss", "armored_skeleton", "axed_skeleton", "boss_skeleton", "winged_skeleton"};

	@Test
	void loadingRegistersTheAxeAndTheSevenMobs() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		assertNotNull(HeavyAxeItem.item);
		assertSame(HeavyAxeItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensskeletons:heavy_axe")));
		assertEquals(Arrays.stream(MOBS).map(name -> "erdmensskeletons:" + name).collect(Collectors.toList()),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		// Every registered type is checked, so any type left out of EntityAttributeCreationEvent
		// fails here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(type.attributes, type.toString());
	}
}
