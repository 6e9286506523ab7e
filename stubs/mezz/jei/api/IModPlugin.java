// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
	net.minecraft.util.ResourceLocation getPluginUid();
	/**
	 * JEI's interface has further registration hooks.
	 */
	default void registerCategories(IRecipeCategoryRegistration registration) { }
	default void registerRecipes(IRecipeRegistration registration) { }
	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) { }
}
