/*
 * Element with sort id 1 that supplies the wand item, built with func_200917_a(1); Forge fills the
 * static block holder after registration.
 */
package net.mcreator.betterspells.item;

import net.mcreator.betterspells.BetterspellModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterspellModElements.ModElement.Tag
public class WandItem extends BetterspellModElements.ModElement {
	@ObjectHolder("betterspell:wand")
	public static final Item block = null;

	public WandItem(BetterspellModElements instance) {
		// Sort id 1 is the lowest among these items, so the wand registers first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("wand"));
	}
}
