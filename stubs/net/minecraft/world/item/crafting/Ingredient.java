// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	/**
	 * Tests list membership, not item matching.
	 */
	public static Predicate<ItemStack> m_43927_(ItemStack... stacks) {
		return List.of(stacks)::contains;
	}
}
