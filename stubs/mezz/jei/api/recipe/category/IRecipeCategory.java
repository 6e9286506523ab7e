// Stand-in for JEI.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredients;

public interface IRecipeCategory<T> {
	net.minecraft.util.ResourceLocation getUid();
	Class<? extends T> getRecipeClass();
	String getTitle();
	IDrawable getBackground();
	IDrawable getIcon();
	void setIngredients(T recipe, IIngredients ingredients);
	void setRecipe(mezz.jei.api.gui.IRecipeLayout recipeLayout, T recipe, IIngredients ingredients);
}
