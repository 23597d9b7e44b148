/*
 * When the given block state is one of eighteen listed states, drops five ETHER items at the
 * coordinates, swaps the block there for Blocks.f_50036_ while carrying over same-named
 * properties, emits AR particles, and then updates the passed stack. Item spawning and particles
 * also need a ServerLevel, but the block swap and stack update run on any LevelAccessor once the
 * state matches.
 */
package net.mcreator.arcanum.procedures;

import java.util.Map;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldenetherextractorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// States are compared with ==, so a match needs the very object that one of the listed
		// m_49966_ calls returns; any other state, even of a listed block, skips the whole
		// procedure.
		if (blockstate == Blocks.f_50111_.m_49966_() || blockstate == Blocks.f_50112_.m_49966_()
				|| blockstate == Blocks.f_50113_.m_49966_() || blockstate == Blocks.f_50114_.m_49966_()
				|| blockstate == Blocks.f_50115_.m_49966_() || blockstate == Blocks.f_50116_.m_49966_()
				|| blockstate == Blocks.f_50117_.m_49966_() || blockstate == Blocks.f_50118_.m_49966_()
				|| blockstate == Blocks.f_50119_.m_49966_() || blockstate == Blocks.f_50120_.m_49966_()
				|| blockstate == Blocks.f_50121_.m_49966_() || blockstate == Blocks.f_50071_.m_49966_()
				|| blockstate == Blocks.f_271329_.m_49966_() || blockstate == Blocks.f_50355_.m_49966_()
				|| blockstate == Blocks.f_50356_.m_49966_() || blockstate == Blocks.f_50357_.m_49966_()
				|| blockstate == Blocks.f_50358_.m_49966_() || blockstate == Blocks.f_276668_.m_49966_()) {
			// Each of these five identical blocks spawns its own single-item stack, so a match
			// yields five separate ETHER entities at the same point; a non-server world spawns
			// none.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArcanumCrystalArtsModItems.ETHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArcanumCrystalArtsModItems.ETHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArcanumCrystalArtsModItems.ETHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArcanumCrystalArtsModItems.ETHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArcanumCrystalArtsModItems.ETHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Replace the block, carrying over any matching state properties
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _toState = Blocks.f_50036_.m_49966_();
				// Source properties are read from the state now in the world at this position, not
				// from the blockstate argument, so the two can differ.
				BlockState _fromState = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _fromState.m_61148_().entrySet()) {
					Property _prop = _toState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property is copied only when the target block has one of the same name;
					// otherwise the target keeps its own default value.
					if (_prop != null && _toState.m_61143_(_prop) != null)
						try {
							// A failure here, such as a value the target property rejects, is
							// swallowed so the remaining properties are still copied.
							_toState = _toState.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _toState, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanumCrystalArtsModParticleTypes.AR.get(), x, y, z, 5, 1, 1, 1, 0.001);

			{
				// Only when m_220157_ returns true for an amount of 1 with a fresh random source
				// is the stack shrunk by one and passed 0 through m_41721_.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
