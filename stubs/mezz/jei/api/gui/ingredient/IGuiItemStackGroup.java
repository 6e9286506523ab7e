// Stand-in for JEI.
package mezz.jei.api.gui.ingredient;

public interface IGuiItemStackGroup {
	void init(int slotIndex, boolean input, int xPosition, int yPosition);
	void set(int slotIndex, java.util.List<net.minecraft.item.ItemStack> ingredients);
}
