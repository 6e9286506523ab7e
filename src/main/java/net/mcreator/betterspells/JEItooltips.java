/*
 * A second JEI plugin that adds info-page text to the two wand items so JEI shows where they are
 * obtained. registerRecipes looks up the ItemStack ingredient type from the ingredient manager,
 * then attaches the same sentence to each wand stack.
 */
package net.mcreator.betterspells;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;

import net.mcreator.betterspells.item.WandItem;
import net.mcreator.betterspells.item.Wandt2Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JEItooltips implements IModPlugin
{
	@Override
	public ResourceLocation getPluginUid()
	{
		return new ResourceLocation("betterspell", "default");
	}
		
	
	@Override
	public void registerRecipes(IRecipeRegistration registry)
	{
		IIngredientManager ingredientManager = registry.getIngredientManager();

        // The info entries are keyed by this type, so the text is attached to item stacks and not
        // to other kinds of ingredient.
        IIngredientType<ItemStack> itemType = ingredientManager.getIngredientType(ItemStack.class);
		
		registry.addIngredientInfo(new ItemStack(WandItem.block), itemType, "obtained for chest in tower (structure) like scrolls");
		registry.addIngredientInfo(new ItemStack(Wandt2Item.block), itemType, "obtained for chest in tower (structure) like scrolls");

	}

}
