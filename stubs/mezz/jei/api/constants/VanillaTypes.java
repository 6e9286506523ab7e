// Stand-in for JEI.
package mezz.jei.api.constants;

import net.minecraft.item.ItemStack;

public final class VanillaTypes {
	public static final mezz.jei.api.ingredients.IIngredientType<ItemStack> ITEM = () -> ItemStack.class;
}
