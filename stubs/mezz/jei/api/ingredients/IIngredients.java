// Stand-in for JEI.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
	<T> void setInput(IIngredientType<T> ingredientType, T input);
	<T> void setOutput(IIngredientType<T> ingredientType, T output);
	<T> List<List<T>> getInputs(IIngredientType<T> ingredientType);
	<T> List<List<T>> getOutputs(IIngredientType<T> ingredientType);
}
