/*
 * Element with sort id 3 that supplies a plain plosiscroll item with default properties; Forge
 * fills the static block holder once registration is done.
 */
package net.mcreator.betterspells.item;

import net.mcreator.betterspells.BetterspellModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterspellModElements.ModElement.Tag
public class PLOSISCROLLItem extends BetterspellModElements.ModElement {
	@ObjectHolder("betterspell:plosiscroll")
	public static final Item block = null;

	public PLOSISCROLLItem(BetterspellModElements instance) {
		// Sort id 3 places this after both wands in the item list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plosiscroll"));
	}
}
