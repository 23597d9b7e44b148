// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** The text, a translation key being looked up in the loaded language. */
	String getString();
}
