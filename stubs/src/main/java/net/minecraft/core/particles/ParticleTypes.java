// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.core.particles;

/** The vanilla particle types the mod sends. */
public class ParticleTypes {
	/** CHERRY_LEAVES */
	public static final SimpleParticleType f_276452_ = new SimpleParticleType(false);
	/** END_ROD */
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	/** ENCHANT */
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
	/** GLOW */
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
}
