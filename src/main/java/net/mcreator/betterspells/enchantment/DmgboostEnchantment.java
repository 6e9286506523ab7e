/*
 * Defines the dmgboost enchantment for main-hand use and registers it through the mod element
 * system. initElements adds a supplier that builds CustomEnchantment under the registry name
 * dmgboost. Forge later fills the static enchantment field through the betterspell:dmgboost
 * holder. CustomEnchantment is very rare, applies at the enchanting table only to the two wand
 * items, and is allowed on books.
 */
package net.mcreator.betterspells.enchantment;

import net.mcreator.betterspells.BetterspellModElements;
import net.mcreator.betterspells.item.WandItem;
import net.mcreator.betterspells.item.Wandt2Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetterspellModElements.ModElement.Tag
public class DmgboostEnchantment extends BetterspellModElements.ModElement {
	@ObjectHolder("betterspell:dmgboost")
	public static final Enchantment enchantment = null;
	public DmgboostEnchantment(BetterspellModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the enchantment object is built only when
		// the supplier is called.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("dmgboost"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == WandItem.block) {
				return true;
			}
			
			if (stack.func_77973_b() == Wandt2Item.block) {
				return true;
			}
			
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}
		
		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
		@Override
		public boolean func_230310_i_() {
            return true;
        }
		@Override
		public boolean func_230309_h_() {
            return true;
        }
		
	}
}
