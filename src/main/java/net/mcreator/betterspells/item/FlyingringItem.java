/*
 * Element with sort id 5 that supplies an item registered as flyingring, built with
 * func_200917_a(1), whose func_77663_a override hands the holding entity to
 * FlyingringItemInInventoryTickProcedure each time the game calls it. Forge injects the registered
 * item into the static block holder.
 */
package net.mcreator.betterspells.item;

import java.util.*;

import net.mcreator.betterspells.BetterspellModElements;
import net.mcreator.betterspells.procedures.FlyingringItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterspellModElements.ModElement.Tag
public class FlyingringItem extends BetterspellModElements.ModElement {
	@ObjectHolder("betterspell:flyingring")
	public static final Item block = null;

	public FlyingringItem(BetterspellModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier makes a new item on each call; registration calls it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behaviour runs first, then the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity key is put in the map; no world is passed.
				$_dependencies.put("entity", entity);
				FlyingringItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("flyingring"));
	}
}
