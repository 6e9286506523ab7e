/*
 * Registers a JEI plugin that adds one custom recipe category, fills it with a single
 * scroll-to-scroll recipe, and marks a wand as the catalyst for that category. Under JEI's
 * registration order, registerCategories runs first: it stores the helpers in the static jeiHelper
 * and builds the category with its GUI helper. registerRecipes then adds the list from
 * generatetestRecipes under the category's Uid, and registerRecipeCatalysts links the wand to that
 * same Uid. The nested category turns each recipe wrapper into one input item and one output item,
 * then places them in two slots.
 */
package net.mcreator.betterspell;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.betterspells.item.PLOSISCROLLItem;
import net.mcreator.betterspells.item.Wandt2Item;
import net.mcreator.betterspells.item.WarpCRollItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JEIscroll implements IModPlugin
{
	/**
	 * Set in registerCategories, so it stays null until JEI has called that method.
	 */
	public static IJeiHelpers jeiHelper;
	@Override
	public ResourceLocation getPluginUid()
	{
		return new ResourceLocation("betterspell", "default");
	}
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration)
	{
		jeiHelper = registration.getJeiHelpers();		
		registration.addRecipeCategories(new testJeiCategory(jeiHelper.getGuiHelper()));
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration)
	{
		// Recipes are keyed by testJeiCategory.Uid, so they only appear in the category registered
		// above with that identifier.
		registration.addRecipes(generatetestRecipes(), testJeiCategory.Uid);
	}
	
	/**
	 * Builds a fixed list in which each wrapper pairs an input stack with an output stack. Here
	 * the one recipe turns a WarpCRollItem stack into a PLOSISCROLLItem stack.
	 */
	private List<testJeiCategory.testRecipeWrapper> generatetestRecipes(){
		List<testJeiCategory.testRecipeWrapper> recipes = new ArrayList<>();
		recipes.add(new testJeiCategory.testRecipeWrapper(
			new ItemStack(WarpCRollItem.block),
			new ItemStack(PLOSISCROLLItem.block)
		));
		return recipes;
	}
	
	
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration)
	{
		// Uses the same Uid so the wand stack is shown as the item that performs recipes in this
		// category.
		registration.addRecipeCatalyst(new ItemStack(Wandt2Item.block), testJeiCategory.Uid);
	}
	
	public static class testJeiCategory implements IRecipeCategory<testJeiCategory.testRecipeWrapper>
	{
		/**
		 * Shared identifier that links the category, its recipes and its catalyst; all three
		 * registrations must use this same value.
		 */
		private static ResourceLocation Uid = new ResourceLocation("betterspell", "test");
		/**
		 * Slot indices that setRecipe uses to create each slot and then fill that same slot.
		 */
		private static final int input1 = 0;	
		private static final int output1 = 1;

		private final String title;
		private final IDrawable background;
		private final IDrawable icon;
		
		public testJeiCategory(IGuiHelper guiHelper)
		{			
			title = "Scroll Combination";
			// The background is the 150 by 50 region at the top-left of the texture, and the slot
			// coordinates in setRecipe are measured from its corner.
			background = guiHelper.createDrawable(new ResourceLocation("betterspell", "textures/testcomb.png"), 0, 0, 150, 50);
			icon = guiHelper.createDrawable(new ResourceLocation("betterspell", "textures/items/wand1.2.png"), 0, 0, 16, 16);
		}
		@Override
		public ResourceLocation getUid()
		{
			return Uid;
		}
		@Override
		public Class<? extends testRecipeWrapper> getRecipeClass()
		{
			return testRecipeWrapper.class;
		}
		@Override
		public String getTitle()
		{
			return title;
		}
		@Override
		public IDrawable getBackground()
		{
			return background;
		}
		@Override
		public IDrawable getIcon()
		{
			return null;
		}
		@Override
		public void setIngredients(testRecipeWrapper testRecipeWrapper, IIngredients iIngredients)
		{
			iIngredients.setInput(VanillaTypes.ITEM, testRecipeWrapper.getStack0()); //Set the iIngredient inputs
			iIngredients.setOutput(VanillaTypes.ITEM, testRecipeWrapper.getStack1()); //Set the iIngredient outputs
		}
		@Override
		public void setRecipe(IRecipeLayout iRecipeLayout, testRecipeWrapper testRecipeWrapper, IIngredients iIngredients)
		{
			IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();
			
			// Puts the input slot at (16,16) and the output slot at (116,16), on one row 100
			// pixels apart inside the background.
			stacks.init(input1, true, 16, 16);
			stacks.init(output1, false, 116, 16);
			
			// Reads index 0 of each list, because setIngredients puts exactly one item on each
			// side.
			stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
			stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
		}
		
		/**
		 * Holds one recipe: item0 is read as the input and item1 as the output by setIngredients.
		 */
		public static class testRecipeWrapper
		{
			private ItemStack item0;
			private ItemStack item1;
			//Constructor to set the inputs and outputs of the recipe. Just set them here as a ItemStack.
			public testRecipeWrapper(ItemStack item0, ItemStack item1)
			{
				this.item0 = item0;
				this.item1 = item1;
			}
			public ItemStack getStack0()
			{
				return this.item0;	
			}
			public ItemStack getStack1()
			{
				return this.item1;	
			}	
		}
	}
}
