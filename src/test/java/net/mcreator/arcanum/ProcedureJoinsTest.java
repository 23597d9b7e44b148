/*
 * Runs the mod's procedures the way the host would reach them. Each test builds a fresh
 * ServerLevel holding one ServerPlayer, so entities and recorded particles don't carry over. A
 * test uses an item or ticks the player or an entity, then reads back blocks, entities, effects
 * and the particles the level recorded. The mod is loaded once for the client before all tests.
 */
package net.mcreator.arcanum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanum.entity.FirespellbowEntity;
import net.mcreator.arcanum.entity.HealsphereEntity;
import net.mcreator.arcanum.entity.ProjectileshardEntity;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModEntities;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModMobEffects;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** Each procedure, run by the item, entity or effect that the host calls. */
class ProcedureJoinsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		// The player is added to the level, so it is among the level's entities too.
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	void holding(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	void useOn(BlockPos pos) {
		ItemStack held = player.m_21205_();
		// Calls the item directly, not through the player. The hit point is always Vec3.f_82478_
		// and the face always UP, so only pos varies.
		held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	<T> List<T> entities(Class<T> type) {
		// Returns every entity in the level that is an instance of the type, the player included
		// when the type matches.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void goldenExtractorDrawsEtherFromFlowersOnly() {
		ItemStack extractor = new ItemStack(ArcanumCrystalArtsModItems.GOLDENETHEREXTRACTOR.get());
		holding(extractor);
		int x = 0;
		// Flowers at x 0 and 4, each of which must become f_50036_'s default state after use.
		for (Block flower : List.of(Blocks.f_50112_, Blocks.f_50355_)) {
			BlockPos pos = new BlockPos(x, 64, 0);
			level.m_46597_(pos, flower.m_49966_());
			useOn(pos);
			assertSame(Blocks.f_50036_.m_49966_(), level.m_8055_(pos));
			x += 4;
		}
		// Over both flowers there are 10 ether item entities and one AR particle per flower, and
		// m_41773_ reads 2, one per flower.
		assertEquals(10, entities(ItemEntity.class).size());
		assertTrue(entities(ItemEntity.class).stream().allMatch(e -> e.m_32055_().m_41720_() == ArcanumCrystalArtsModItems.ETHER.get()));
		assertEquals(2, level.sentParticles().stream().filter(p -> p.type() == ArcanumCrystalArtsModParticleTypes.AR.get()).count());
		assertEquals(2, extractor.m_41773_());

		// Stone changes nothing: the block stays, no item drops and m_41773_ stays 2, so only
		// flowers count.
		BlockPos stone = new BlockPos(20, 64, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		useOn(stone);
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(stone));
		assertEquals(2, extractor.m_41773_());
		assertEquals(10, entities(ItemEntity.class).size());

		// Setting m_41721_ to one below m_41776_ leaves one use; one more flower then makes
		// m_41619_ true.
		extractor.m_41721_(extractor.m_41776_() - 1);
		BlockPos last = new BlockPos(30, 64, 0);
		level.m_46597_(last, Blocks.f_50111_.m_49966_());
		useOn(last);
		assertTrue(extractor.m_41619_());
	}

	@Test
	void travelerSealGivesItsEffectWhileSprinting() {
		// The seal sits in inventory slot 9, not in a hand. The first tick while sprinting adds
		// the seal's effect, the two MobEffects are checked after a second tick, and one tick
		// without sprinting removes the seal's effect.
		player.m_150109_().m_6836_(9, new ItemStack(ArcanumCrystalArtsModItems.TRAVELER_SEAL.get()));
		player.m_6858_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(ArcanumCrystalArtsModMobEffects.TRAVELER_SEALEFFECT.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		player.m_6858_(false);
		player.m_8119_();
		assertFalse(player.m_21023_(ArcanumCrystalArtsModMobEffects.TRAVELER_SEALEFFECT.get()));
	}

	@Test
	void shardFliesAndDetonatesWhatItHits() {
		HealsphereEntity target = new HealsphereEntity(ArcanumCrystalArtsModEntities.HEALSPHERE.get(), level);
		// The target is 5 blocks east, one block above the player's y.
		target.m_6034_(5, 65, 0);
		level.m_7967_(target);
		player.m_6034_(0, 64, 0);
		// Facing east, towards the target.
		player.m_146922_(-90);
		holding(new ItemStack(ArcanumCrystalArtsModItems.PROJECTILESHARD.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ProjectileshardEntity shard = entities(ProjectileshardEntity.class).get(0);
		assertSame(ArcanumCrystalArtsModItems.PROJECTILESHARD.get(), shard.m_7846_().m_41720_());
		// Ticks the server at most five times and stops early once m_213877_ reports the shard
		// removed. The target's detonation effect must then have an m_19557_ of 100.
		for (int i = 0; i < 5 && !shard.m_213877_(); i++)
			level.m_8793_(() -> true);
		assertEquals(100, target.m_21124_(ArcanumCrystalArtsModMobEffects.DETONATOIN.get()).m_19557_());

		holding(new ItemStack(ArcanumCrystalArtsModItems.FIRESPELLBOW.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use of the firespellbow item spawns exactly one FirespellbowEntity.
		assertEquals(1, entities(FirespellbowEntity.class).size());
	}

	@Test
	void healSphereHatchesAndDriftsUp() {
		holding(new ItemStack(ArcanumCrystalArtsModItems.HEALSPHERE_SPAWN_EGG.get()));
		useOn(new BlockPos(0, 63, 0));
		HealsphereEntity sphere = entities(HealsphereEntity.class).get(0);
		// The egg used on the block at y 63 puts the sphere on top of it, at y 64.
		assertEquals(new BlockPos(0, 64, 0), sphere.m_20183_());
		sphere.m_8119_();
		// One tick sets m_20184_ to (0, 0.01, 0) and records exactly these two particles, in this
		// order.
		assertEquals(new Vec3(0, 0.01, 0), sphere.m_20184_());
		assertEquals(List.of(ParticleTypes.f_276452_, ParticleTypes.f_123784_), level.sentParticles().stream().map(ServerLevel.SentParticles::type).toList());
	}

	@Test
	void riftsRegenerateAndLightTheirPlace() {
		int x = 0;
		for (var type : List.of(ArcanumCrystalArtsModEntities.RIFT, ArcanumCrystalArtsModEntities.HEATRIFT, ArcanumCrystalArtsModEntities.LIFERIFT)) {
			Entity rift = type.get().m_20615_(level);
			// x is raised before use, so the rifts stand at x 4, 8 and 12.
			rift.m_6034_(x += 4, 70, 0);
			level.m_7967_(rift);
			rift.m_8119_();
			// The cast requires each rift to be a LivingEntity. After one tick each rift must have
			// f_19605_ and must have set f_152480_ at its own block.
			assertTrue(((LivingEntity) rift).m_21023_(MobEffects.f_19605_));
			assertSame(Blocks.f_152480_.m_49966_(), level.m_8055_(rift.m_20183_()));
		}
		// One particle per rift, in spawn order: PRIMARY for rift, PIRO for heatrift, LIFE for
		// liferift.
		assertEquals(List.of(ArcanumCrystalArtsModParticleTypes.PRIMARY.get(), ArcanumCrystalArtsModParticleTypes.PIRO.get(), ArcanumCrystalArtsModParticleTypes.LIFE.get()),
				level.sentParticles().stream().map(ServerLevel.SentParticles::type).toList());
		// Coldrift is neither ticked nor spawned into the level; only its being a LivingEntity is
		// checked.
		assertInstanceOf(LivingEntity.class, ArcanumCrystalArtsModEntities.COLDRIFT.get().m_20615_(level));
	}
}
