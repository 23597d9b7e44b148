// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** Reads a recipe of its type from its data file, and writes and reads it as it is sent to a client. */
public interface RecipeSerializer<T extends Recipe<?>> {
	/** fromJson */
	T m_6729_(ResourceLocation recipeId, JsonObject json);

	/** fromNetwork */
	T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer);

	/** toNetwork */
	void m_6178_(FriendlyByteBuf buffer, T recipe);
}
