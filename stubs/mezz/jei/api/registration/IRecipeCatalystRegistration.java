// Stand-in for JEI.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(Object catalystIngredient, net.minecraft.util.ResourceLocation... recipeCategoryUids);
}
