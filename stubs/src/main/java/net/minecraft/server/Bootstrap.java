// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** bootStrap: registers the vanilla blocks and items under their minecraft ids */
	public static void m_135870_() {
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
	}
}
