package net.minecraft.item;

/**
 * Stand-in for Minecraft's AxeItem, no part of the mod: a tool whose values come from its tier.
 */
public class AxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** A tool wears by 2 for each blow. */
	@Override
	public void hitEntity(ItemStack stack) {
		stack.setDamage(stack.getDamage() + 2);
	}
}
