/*
 * Element with sort id 2 that supplies the wandt_2 item, built with func_200917_a(1); Forge fills
 * the static block holder after registration.
 */
package net.mcreator.betterspells.item;

import net.mcreator.betterspells.BetterspellModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterspellModElements.ModElement.Tag
public class Wandt2Item extends BetterspellModElements.ModElement {
	@ObjectHolder("betterspell:wandt_2")
	public static final Item block = null;

	public Wandt2Item(BetterspellModElements instance) {
		// Sort id 2 sits between the wand and plosiscroll.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("wandt_2"));
	}
}
