// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the sprite for a particle of this age */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a sprite at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}
