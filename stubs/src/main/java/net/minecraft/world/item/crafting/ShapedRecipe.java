// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/** itemStackFromJson: {"item": id, "count": n}, count 1 where none is given */
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(Ingredient.item(json), GsonHelper.m_13824_(json, "count", 1));
	}
}
