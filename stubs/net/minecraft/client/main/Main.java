/*
 * Unlike the game's launcher, which opens a client window, this stub runs no game loop and no
 * network.
 */
package net.minecraft.client.main;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's client launcher, no part of the mod: loads the mods on the classpath as
 * Forge does, then plays the game's part on what they registered and prints each result.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		ItemStack held = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			held = new ItemStack(item);
			System.out.println("Item " + item + ", in the " + item.getGroup() + " tab");
			if (item instanceof AxeItem) {
				AxeItem tool = (AxeItem) item;
				System.out.println("  attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", uses "
						+ tool.getMaxDamage() + ", efficiency " + tool.getEfficiency() + ", harvest level " + tool.getHarvestLevel()
						+ ", enchantability " + tool.getItemEnchantability() + ", repaired by a bone: "
						+ tool.getIsRepairable(held, new ItemStack(Items.field_151103_aS)));
			}
		}
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			World world = new World(false), client = new World(true);
			MobEntity mob = (MobEntity) type.create(world);
			world.addEntity(mob);
			System.out.println("Mob " + type + ", " + type.width + " by " + type.height + " blocks");
			System.out.println("  attributes " + type.attributes);
			System.out.println("  goals " + mob.field_70714_bg.goals + ", targets " + mob.field_70715_bh.goals);
			PlayerEntity player = new PlayerEntity(world);
			player.held = held;
			int blows = 0;
			// Blows follow each other with no ticks in between, so neither the game's attack
			// cooldown nor its hurt-immunity time cuts their damage.
			for (; mob.getHealth() > 0; blows++)
				player.attack(mob);
			System.out.println("  killed after " + blows + (blows == 1 ? " blow" : " blows") + " of " + held + ", now worn by " + held.getDamage());
			System.out.println("  sounds played " + world.sounds);
			for (Entity entity : world.entities)
				if (entity instanceof ItemEntity)
					System.out.println("  dropped " + ((ItemEntity) entity).getItem());
			// In the game this spawn packet travels over the network; here the client world
			// receives it directly.
			client.receive(mob.func_213297_N());
			Entity copy = client.entities.get(0);
			int[] corners = {0};
			BufferedImage texture = renderers.getRenderer(copy).render(copy, new MatrixStack(), (x, y, z) -> corners[0]++);
			System.out.println("  on the client: " + copy.getType() + " #" + copy.id + ", drawn with a " + texture.getWidth() + "x"
					+ texture.getHeight() + " texture in " + corners[0] / 8 + " boxes");
		}
	}
}
