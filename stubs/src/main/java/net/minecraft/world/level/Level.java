// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;

/** Keeps its block states (air where none was set) and its entities. */
public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlock with flags 3 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** hasChunkAt: every chunk of the stand-in is loaded */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** getRecipeManager: the server's, which the loaded data filled */
	public RecipeManager m_7465_() {
		return StandInLoader.recipeManager();
	}

	/** registryAccess */
	public RegistryAccess m_9598_() {
		return RegistryAccess.f_243945_;
	}

	/** getAllEntities */
	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** Drops a discarded entity. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
