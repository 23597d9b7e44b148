// Host stand-in (JEI API for Minecraft 1.20.1): a plain replacement, not the real class; it holds only what the mod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	IDrawable createDrawableItemStack(ItemStack ingredient);
}
