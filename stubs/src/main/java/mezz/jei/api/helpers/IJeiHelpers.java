// Host stand-in (JEI API for Minecraft 1.20.1): a plain replacement, not the real class; it holds only what the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
