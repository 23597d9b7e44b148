// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.core;

/** The game's registries; the stand-in keeps them in ForgeRegistries, so this holds nothing. */
public interface RegistryAccess {
	/** EMPTY */
	RegistryAccess f_243945_ = new RegistryAccess() {
	};
}
