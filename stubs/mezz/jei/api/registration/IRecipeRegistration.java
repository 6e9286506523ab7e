// Stand-in for JEI.
package mezz.jei.api.registration;

public interface IRecipeRegistration {
	mezz.jei.api.runtime.IIngredientManager getIngredientManager();
	void addRecipes(java.util.Collection<?> recipes, net.minecraft.util.ResourceLocation recipeCategoryUid);
	<T> void addIngredientInfo(T ingredient, mezz.jei.api.ingredients.IIngredientType<T> ingredientType, String... descriptionKeys);
}
