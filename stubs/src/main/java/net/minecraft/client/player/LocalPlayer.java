// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;

/** The client's player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: tells the server, then closes the menu and screen here */
	@Override
	public void m_6915_() {
		StandInLoader.serverPlayer().m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
