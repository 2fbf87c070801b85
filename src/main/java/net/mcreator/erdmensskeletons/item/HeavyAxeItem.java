/*
 * Registers a heavy axe item with the mod's element list and exposes the registered instance
 * through a static field.
 */
package net.mcreator.erdmensskeletons.item;

import net.mcreator.erdmensskeletons.ErdmensskeletonsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensskeletonsModElements.ModElement.Tag
public class HeavyAxeItem extends ErdmensskeletonsModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null unless the id matches the
	 * "heavy_axe" registry name set below.
	 */
	@ObjectHolder("erdmensskeletons:heavy_axe")
	public static final Item item = null;

	public HeavyAxeItem(ErdmensskeletonsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Wrapping the axe in a supplier means it is built only when the list invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heavy_axe"));
	}
}
