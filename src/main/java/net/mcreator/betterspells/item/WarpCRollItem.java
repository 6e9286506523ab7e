/*
 * Element with sort id 4 that supplies a plain warp_c_roll item with default properties; Forge
 * fills the static block holder after registration.
 */
package net.mcreator.betterspells.item;

import net.mcreator.betterspells.BetterspellModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterspellModElements.ModElement.Tag
public class WarpCRollItem extends BetterspellModElements.ModElement {
	@ObjectHolder("betterspell:warp_c_roll")
	public static final Item block = null;

	public WarpCRollItem(BetterspellModElements instance) {
		// Sort id 4 places this after plosiscroll and before flyingring.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("warp_c_roll"));
	}
}
