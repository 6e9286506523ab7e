/*
 * Finds every class carrying the Tag annotation in the scanned mod files, builds each through a
 * constructor that takes this registry, sorts them by sortid and lets each add its item or
 * enchantment suppliers to the shared lists that BetterspellMod later registers. Last, it
 * registers the player variables handler on the Forge event bus.
 */
package net.mcreator.betterspells;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterspellModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public BetterspellModElements() {
		// One failing class ends the whole scan; elements built before it are kept.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: wand 1, wandt_2 2, plosiscroll 3, so items join the lists in that
		// order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new BetterspellModVariables(this));
	}

	/**
	 * Base of each tagged class; sortid sets the order of initElements calls.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterspellModElements elements;
		protected final int sortid;

		public ModElement(BetterspellModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
