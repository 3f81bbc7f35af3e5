/*
 * Defines a rare enchantment in the trident category. The caller passes the equipment slots it
 * works in. It returns 2 from the overridden level method and limits enchanting-table use to
 * stacks that match a two-item ingredient.
 */
package lanralor.cloudbuster.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CloudbusterEnchantment extends Enchantment {
	public CloudbusterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, slots);
	}

	// highest level of this enchantment
	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from two item stacks and tests the given stack against
		// it, so a stack of any other item gets false here.
		return Ingredient.m_43927_(new ItemStack(Items.f_42713_), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
