// Stand-in for JEI.
package mezz.jei.api.helpers;

public interface IGuiHelper {
	mezz.jei.api.gui.drawable.IDrawable createDrawable(net.minecraft.util.ResourceLocation resourceLocation, int u, int v, int width, int height);
}
