// Stand-in for JEI: keeps what plugins register; shows a recipe with item stacks.
package mezz.jei;

import java.util.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.util.ResourceLocation;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, mezz.jei.api.runtime.IIngredientManager,
		mezz.jei.api.gui.IRecipeLayout, mezz.jei.api.gui.ingredient.IGuiItemStackGroup, IIngredients {
	public static final StandInJei runtime = new StandInJei();
	public final Map<ResourceLocation, IRecipeCategory> categories = new HashMap<>();
	public final Map<ResourceLocation, List> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public final List<String> informationPages = new ArrayList<>();
	final List inputs = new ArrayList<>(), outputs = new ArrayList<>();
	public final Map<Integer, String> slots = new TreeMap<>();
	public mezz.jei.api.runtime.IIngredientManager getIngredientManager() { return this; }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Every class gives the item type here; JEI returns the type registered for that class.
	 */
	public <V> IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass) { return (IIngredientType) mezz.jei.api.constants.VanillaTypes.ITEM; }
	public void addRecipes(Collection<?> added, ResourceLocation uid) { of(recipes, uid).addAll(added); }
	/**
	 * Keys are joined as given; JEI translates each into displayed text.
	 */
	public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... descriptionKeys) { informationPages.add(ingredient + ": " + String.join(" ", descriptionKeys)); }
	public <T> void setInput(IIngredientType<T> ingredientType, T input) { inputs.add(Arrays.asList(input)); }
	public <T> void setOutput(IIngredientType<T> ingredientType, T output) { outputs.add(Arrays.asList(output)); }
	/**
	 * The type argument is ignored, so item inputs come back whatever type is asked.
	 */
	public <T> List<List<T>> getInputs(IIngredientType<T> ingredientType) { return inputs; }
	public <T> List<List<T>> getOutputs(IIngredientType<T> ingredientType) { return outputs; }
	public StandInJei getItemStacks() { return this; }
	public void init(int slotIndex, boolean input, int xPosition, int yPosition) { slots.put(slotIndex, (input ? "input" : "output") + " at " + xPosition + "," + yPosition); }
	public void set(int slotIndex, List<net.minecraft.item.ItemStack> ingredients) { slots.put(slotIndex, slots.get(slotIndex) + " " + ingredients); }
	/**
	 * Only these three plugin stages run, in this order; JEI calls further plugin hooks.
	 */
	public static void start(List<Class<?>> classes) throws ReflectiveOperationException {
		List<mezz.jei.api.IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(mezz.jei.api.JeiPlugin.class))
				plugins.add((mezz.jei.api.IModPlugin) type.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getUid(), category);
	}
	public void addRecipeCatalyst(Object catalyst, ResourceLocation... uids) {
		for (ResourceLocation uid : uids)
			of(catalysts, uid).add(catalyst);
	}
	List of(Map<ResourceLocation, List> map, ResourceLocation uid) {
		if (!categories.containsKey(uid))
			throw new IllegalArgumentException("No recipe category " + uid);
		return map.computeIfAbsent(uid, key -> new ArrayList<>());
	}
	public mezz.jei.api.gui.drawable.IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		net.minecraft.client.renderer.texture.TextureManager.load(resourceLocation);
		// Only size is given; JEI's drawables also draw their texture region.
		return new mezz.jei.api.gui.drawable.IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
		};
	}
	public void show(ResourceLocation uid, int index) {
		Object recipe = recipes.get(uid).get(index);
		inputs.clear();
		outputs.clear();
		slots.clear();
		categories.get(uid).setIngredients(recipe, this);
		categories.get(uid).setRecipe(this, recipe, this);
	}
}
