// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** The client's level: it holds its own recipe manager, filled with what the server sent. */
public class ClientLevel extends Level {
	private final RecipeManager recipeManager = new RecipeManager();

	public ClientLevel() {
		super(true);
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
