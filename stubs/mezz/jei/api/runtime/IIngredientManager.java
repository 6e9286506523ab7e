// Stand-in for JEI.
package mezz.jei.api.runtime;

public interface IIngredientManager {
	<V> mezz.jei.api.ingredients.IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass);
}
